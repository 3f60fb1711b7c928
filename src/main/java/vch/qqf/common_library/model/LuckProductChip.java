package vch.qqf.common_library.model;

/**
 * One product chip of the lucky draw: the product's name and picture and the chips held.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
}
