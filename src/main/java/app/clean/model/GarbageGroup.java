/*
 * Groups a named list of ApkInfo entries with expanded and select-all flags, both starting true,
 * and a random flag fixed by the constructor. The item list stays null until setItems is called.
 */
package app.clean.model;

import java.util.List;

/**
 * 包含某类垃圾列表的对象
 */
public class GarbageGroup {
    /**
     * 类型名字
     */
    public String name;
    /**
     * 是否一键选中
     */
    public boolean allSelected = true;
    /**
     * 是否展开状态
     */
    public boolean extended = true;
    /**
     * 存放自己主体数据的BEAN列表
     */
    public List<ApkInfo> items;

    /**
     * Set only by the constructor and printed by toString; no other method here reads it.
     */
    public boolean random;

    public GarbageGroup(String name, boolean random) {
        this.name = name;
        this.random = random;
    }

    @Override
    public String toString() {
        // The label reads GarbageListBean, and the printed names isExtend, isAllSelect and
        // dataList differ from the fields.
        return "GarbageListBean{" +
                "name='" + name + '\'' +
                ", isExtend=" + extended +
                ", isAllSelect=" + allSelected +
                ", dataList=" + items +
                ", isRandom=" + random +
                '}';
    }

    public List<ApkInfo> getItems() {
        return items;
    }

    public void setItems(List<ApkInfo> items) {
        this.items = items;
    }

    public String getName() {
        return name;
    }

    public void setAllSelected(boolean allSelected) {
        this.allSelected = allSelected;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

    public boolean isExtended() {
        return extended;
    }

    public void setExtended(boolean extended) {
        this.extended = extended;
    }

    public boolean isItemsEmpty() {
        // Treats a null list the same as an empty one, so it is safe to call before setItems.
        return items == null || items.size() == 0;
    }
}
