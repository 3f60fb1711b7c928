package vch.qqf.common_library.model;

/**
 * What a chip draw popup shows: title, description, count and chip.
 */
public class DrawChipInfo {
    public String title;
    public String des;
    public int count;
    public int chip;

    public DrawChipInfo(String title, String des, int count, int chip) {
        this.title = title;
        this.des = des;
        this.count = count;
        this.chip = chip;
    }
}
