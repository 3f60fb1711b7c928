/*
 * Posts EventMessage objects with fixed numeric codes to the ShareParams bus through a lazily
 * created singleton. Each method pairs one code with one payload: 3 carries an
 * AlipayEntranceModel, 4 a Boolean, and 7 a ToggleFlags built from its two arguments. Codes 10, 12
 * and 13 carry null, so subscribers must tell messages apart by code and cast the payload to
 * match.
 */
package app.event;

import app.event.payload.ToggleFlags;

import share.core.bus.ShareParams;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceEvents {
    public static EntranceEvents instance;

    public EntranceEvents() {
    }

    public static EntranceEvents getInstance() {
        if (instance == null) {
            synchronized (EntranceEvents.class) {
                if (instance == null) {
                    instance = new EntranceEvents();
                }
            }
        }
        return instance;
    }

    public void postEntrance(AlipayEntranceModel entrance) {
        EventMessage message = new EventMessage(3, entrance);
        ShareParams.getInstance().post(message);
    }

    public void postStatus(Boolean success) {
        EventMessage message = new EventMessage(4, success);
        ShareParams.getInstance().post(message);
    }

    public void postClose() {
        EventMessage message = new EventMessage(10, null);
        ShareParams.getInstance().post(message);
    }

    public void postReset() {
        EventMessage message = new EventMessage(12, null);
        ShareParams.getInstance().post(message);
    }

    public void postRefresh() {
        EventMessage message = new EventMessage(13, null);
        ShareParams.getInstance().post(message);
    }

    public void postModeChange(boolean reward, boolean moving) {
        EventMessage message = new EventMessage(7, new ToggleFlags(reward, moving));
        ShareParams.getInstance().post(message);
    }
}
