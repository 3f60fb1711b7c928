package ad.config;

import java.io.Serializable;

/** One reward in a reward preview list (RewardPreviewBean). */
public class RewardPreviewItem implements Serializable {
}
