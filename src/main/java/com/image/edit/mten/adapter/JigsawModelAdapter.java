/*
 * Lists every puzzle layout from PuzzleUtils as a SquarePuzzleView preview inside a rounded
 * QMUIFrameLayout. The frame's background is #924EFD on the row at checkPosition and #989898 on
 * every other row. The starting value of -1 leaves no layout chosen.
 */
package com.image.edit.mten.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.layout.QMUIFrameLayout;
import com.xiaopo.flying.puzzle.PuzzleLayout;
import com.xiaopo.flying.puzzle.PuzzleUtils;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xighnea.gjngcia.rxeni.R;

public final class JigsawModelAdapter extends BaseCheckPositionAdapter<PuzzleLayout, BaseViewHolder> {

    public JigsawModelAdapter() {
        super(R.layout.item_jigsaw_model, PuzzleUtils.getAllPuzzleLayouts());
        checkPosition = -1;
    }

    @Override
    protected void convert(BaseViewHolder helper, PuzzleLayout item) {
        QMUIFrameLayout qfl_item = helper.getView(R.id.qfl_item);
        qfl_item.setRadius(QMUIDisplayHelper.dp2px(getContext(), 5));
        SquarePuzzleView item_puzzle = helper.getView(R.id.item_puzzle);
        item_puzzle.setNeedDrawLine(true);
        item_puzzle.setNeedDrawOuterLine(true);
        // Touch is turned off, so the preview only draws the layout and cannot be rearranged by
        // the user.
        item_puzzle.setTouchEnable(false);
        item_puzzle.setPuzzleLayout(item);
        qfl_item.setBackgroundColor(Color.parseColor(getItemPosition(item) == checkPosition ? "#924EFD" : "#989898"));
    }
}
