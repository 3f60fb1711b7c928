package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of the lucky-draw big-gift request: a big gift, or the list of chips held.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
