package share.core.bus;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * Event bus of EntranceEvents: the last posted message is held in a LiveData that receivers observe.
 */
public class ShareParams {
    private static final ShareParams INSTANCE = new ShareParams();
    private final MutableLiveData<Object> events = new MutableLiveData<>();

    public static ShareParams getInstance() {
        return INSTANCE;
    }

    public void post(Object message) {
        events.postValue(message);
    }

    public LiveData<Object> getEvents() {
        return events;
    }
}
