/*
 * Supplies sticker and mask choices as pairs of resource ids: an icon plus a second id for the
 * checked or full-size version. The companion does the work, and the outer static methods only
 * forward to it. The type and mask lists are rebuilt on each call from fixed mipmap ids. The four
 * numbered sticker groups are cached in static lists that are filled on first request: each name
 * is a prefix plus a two-digit index, resolved with getIdentifier.
 */
package com.image.edit.mten.entity;

import com.image.edit.mten.App;
import com.xighnea.gjngcia.rxeni.R;

import java.util.ArrayList;

public final class StickerModel {
    /**
     * Caches for the four sticker groups, filled lazily by the matching companion getters. Each
     * getter returns the cache itself, so any change a caller makes to a returned list lasts for
     * every later caller.
     */
    private static final ArrayList<StickerModel> stickerModel1 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel2 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel3 = new ArrayList<>();
    private static final ArrayList<StickerModel> stickerModel4 = new ArrayList<>();
    private final int icon;
    /**
     * Its meaning depends on the list: a checked icon for type entries, a larger mipmap for masks,
     * and a raw resource id for the numbered stickers.
     */
    private final int checkIcon;

    public StickerModel(int icon, int checkIcon) {
        this.icon = icon;
        this.checkIcon = checkIcon;
    }

    public static final ArrayList<StickerModel> getMaskShapeModel() {
        return Companion.getMaskShapeModel();
    }

    public static final ArrayList<StickerModel> getStickerModel1() {
        return Companion.getStickerModel1();
    }

    public static final ArrayList<StickerModel> getStickerModel2() {
        return Companion.getStickerModel2();
    }

    public static final ArrayList<StickerModel> getStickerModel3() {
        return Companion.getStickerModel3();
    }

    public static final ArrayList<StickerModel> getStickerModel4() {
        return Companion.getStickerModel4();
    }

    public static final ArrayList<StickerModel> getStickerTypeModel() {
        return Companion.getStickerTypeModel();
    }

    public int getCheckIcon() {
        return checkIcon;
    }

    public int getIcon() {
        return icon;
    }


    /**
     * The single companion instance.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds a new list on each call, so edits to the returned list do not affect later calls.
         */
        public final ArrayList<StickerModel> getStickerTypeModel() {
            ArrayList<StickerModel> data = new ArrayList<>();
            data.add(new StickerModel(R.mipmap.ic_sticker_type1, R.mipmap.ic_sticker_type1_1));
            data.add(new StickerModel(R.mipmap.ic_sticker_type2, R.mipmap.ic_sticker_type2_1));
            data.add(new StickerModel(R.mipmap.ic_sticker_type3, R.mipmap.ic_sticker_type3_1));
            data.add(new StickerModel(R.mipmap.ic_sticker_type4, R.mipmap.ic_sticker_type4_1));
            return data;
        }

        /**
         * Here the second id is the large mask image rather than a checked-state icon.
         */
        public final ArrayList<StickerModel> getMaskShapeModel() {
            ArrayList<StickerModel> data = new ArrayList<>();
            data.add(new StickerModel(R.mipmap.ic_mask01, R.mipmap.ic_mask_big01));
            data.add(new StickerModel(R.mipmap.ic_mask02, R.mipmap.ic_mask_big02));
            data.add(new StickerModel(R.mipmap.ic_mask03, R.mipmap.ic_mask_big03));
            data.add(new StickerModel(R.mipmap.ic_mask04, R.mipmap.ic_mask_big04));
            data.add(new StickerModel(R.mipmap.ic_mask05, R.mipmap.ic_mask_big05));
            data.add(new StickerModel(R.mipmap.ic_mask06, R.mipmap.ic_mask_big06));
            return data;
        }


        public final ArrayList<StickerModel> getStickerModel1() {
            // Fills only while empty, so the 39 resource lookups run once and later calls return
            // the same cached instance.
            if (stickerModel1.isEmpty()) {
                for (int i = 1; i <= 39; i++) {
                    // For i = 7 this gives "tzhmxiao07", looked up as mipmap, and below
                    // "tzhmda07", looked up as raw.
                    String format = String.format("tzhmxiao%02d", i);
                    // getIdentifier returns 0 for a name that has no matching resource, so a gap
                    // in the numbering becomes an entry with id 0 rather than an error.
                    int identifier = App.getContext().getResources().getIdentifier(format, "mipmap", App.getContext().getPackageName());

                    String format2 = String.format("tzhmda%02d", i);
                    int identifier2 = App.getContext().getResources().getIdentifier(format2, "raw", App.getContext().getPackageName());

                    stickerModel1.add(new StickerModel(identifier, identifier2));
                }
            }
            return stickerModel1;
        }



        public final ArrayList<StickerModel> getStickerModel2() {
            if (stickerModel2.isEmpty()) {
                // Same pattern as the first group with the tzwx prefixes, giving 37 entries cached
                // after the first call.
                for (int i = 1; i <= 37; i++) {
                    String format = String.format("tzwxxiao%02d", i);
                    int identifier = App.getContext().getResources().getIdentifier(format, "mipmap", App.getContext().getPackageName());

                    String format2 = String.format("tzwxda%02d", i);
                    int identifier2 = App.getContext().getResources().getIdentifier(format2, "raw", App.getContext().getPackageName());

                    stickerModel2.add(new StickerModel(identifier, identifier2));
                }
            }
            return stickerModel2;
        }

        public final ArrayList<StickerModel> getStickerModel3() {
            if (stickerModel3.isEmpty()) {
                // Same pattern with the tzss prefixes, giving 23 entries.
                for (int i = 1; i <= 23; i++) {
                    String format = String.format("tzssxiao%02d", i);
                    int identifier = App.getContext().getResources().getIdentifier(format, "mipmap", App.getContext().getPackageName());

                    String format2 = String.format("tzssda%02d", i);
                    int identifier2 = App.getContext().getResources().getIdentifier(format2, "raw", App.getContext().getPackageName());

                    stickerModel3.add(new StickerModel(identifier, identifier2));
                }
            }
            return stickerModel3;
        }

        public final ArrayList<StickerModel> getStickerModel4() {
            if (stickerModel4.isEmpty()) {
                // Same pattern with the tzzx prefixes, giving 28 entries.
                for (int i = 1; i <= 28; i++) {
                    String format = String.format("tzzxxiao%02d", i);
                    int identifier = App.getContext().getResources().getIdentifier(format, "mipmap", App.getContext().getPackageName());

                    String format2 = String.format("tzzxda%02d", i);
                    int identifier2 = App.getContext().getResources().getIdentifier(format2, "raw", App.getContext().getPackageName());

                    stickerModel4.add(new StickerModel(identifier, identifier2));
                }
            }
            return stickerModel4;
        }

    }
}
