/*
 * Describes selectable overlay items as three resource ids: a small icon, its checked-state icon
 * and a large version. The companion builds a fresh list on every call by formatting numbered
 * resource names and resolving them with getIdentifier against the app's package. The static
 * methods on the outer class only forward to it. getLightModel yields seventeen items from mipmap
 * resources, and getFrameModel yields twenty-four items whose large version is a raw resource.
 */
package com.image.edit.mten.entity;

import com.image.edit.mten.App;

import java.util.ArrayList;

public final class LightModel {
    private final int icon;
    private final int checkIcon;
    private final int bigIcon;

    public LightModel(int icon, int checkIcon, int bigIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
        this.bigIcon = bigIcon;
    }

    public static final ArrayList<LightModel> getFrameModel() {
        return Companion.getFrameModel();
    }

    public static final ArrayList<LightModel> getLightModel() {
        return Companion.getLightModel();
    }

    public int getIcon() {
        return icon;
    }

    public int getCheckIcon() {
        return checkIcon;
    }




    public int getBigIcon() {
        return bigIcon;
    }

    /**
     * The single companion instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final ArrayList<LightModel> getLightModel() {
            ArrayList<LightModel> data = new ArrayList<>();
            for (int i = 1; i <= 17; i++) {

                // The name is a prefix plus a two-digit zero-padded index, so i = 3 gives
                // "gsxiao03", and the checked icon below appends "_1" to give "gsxiao03_1".
                String format = String.format("gsxiao%02d", i);
                // getIdentifier returns 0 when no resource of that name and type exists, so a
                // missing file produces an item holding id 0 instead of throwing.
                int identifier = App.getContext().getResources().getIdentifier(format, "mipmap", App.getContext().getPackageName());

                int identifier2 = App.getContext().getResources().getIdentifier(format + "_1", "mipmap", App.getContext().getPackageName());

                String format2 = String.format("gsda%02d", i);
                int identifier3 = App.getContext().getResources().getIdentifier(format2, "mipmap", App.getContext().getPackageName());

                data.add(new LightModel(identifier, identifier2, identifier3));
            }
            return data;
        }

        public final ArrayList<LightModel> getFrameModel() {
            ArrayList<LightModel> data = new ArrayList<>();
            for (int i = 1; i <= 25; i++) {
                // Index 14 is skipped, so the loop over 1..25 yields 24 items; indices 1 to 13 sit
                // at positions 0 to 12, and from index 15 on the position is the index minus two.
                if (i == 14)
                    continue;
                String format = String.format("wxxkxiao%02d", i);
                int identifier = App.getContext().getResources().getIdentifier(format, "mipmap", App.getContext().getPackageName());

                String format2 = String.format("xzxkxiao%02d", i);
                int identifier2 = App.getContext().getResources().getIdentifier(format2, "mipmap", App.getContext().getPackageName());

                String format3 = String.format("xkda%02d", i);
                // Unlike the two thumbnails, this one is looked up under the raw type, so bigIcon
                // holds a raw resource id for frame items.
                int identifier3 = App.getContext().getResources().getIdentifier(format3, "raw", App.getContext().getPackageName());

                data.add(new LightModel(identifier, identifier2, identifier3));
            }
            return data;
        }

    }
}
