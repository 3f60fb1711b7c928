package sdk.core.base.ad;

/**
 * What the check-in reward popup shows (ShareDialogHelper): title, reward amount, description,
 * content, button, reward type and scene, and whether it shows a close button and closes itself.
 */
public class ShareParams {
    public String title;
    public int rewardAmount;
    public String description;
    public String content;
    public String buttonText;
    public int type;
    public String scene;
    public boolean showClose;
    public boolean autoClose;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }
}
