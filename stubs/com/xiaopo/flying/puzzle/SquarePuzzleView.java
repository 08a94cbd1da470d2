/*
 * Stand-in for the puzzle library's square collage view (not served by a registry): lays the added
 * pictures into the areas of its layout, each scaled to fill its area, and draws the area lines.
 * Touch editing is not rebuilt: setTouchEnable only records the wish.
 */
package com.xiaopo.flying.puzzle;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SquarePuzzleView extends View {
    private final List<Bitmap> pieces = new ArrayList<>();
    private final Paint linePaint = new Paint();
    private PuzzleLayout puzzleLayout;
    private boolean needDrawLine;
    private boolean needDrawOuterLine;
    private boolean touchEnable;

    public SquarePuzzleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.WHITE);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(4);
    }

    public void setPuzzleLayout(PuzzleLayout layout) {
        puzzleLayout = layout;
        pieces.clear();
        invalidate();
    }

    public PuzzleLayout getPuzzleLayout() {
        return puzzleLayout;
    }

    public void addPiece(Bitmap piece) {
        pieces.add(piece);
        invalidate();
    }

    public int getPieceCount() {
        return pieces.size();
    }

    public void setNeedDrawLine(boolean needDrawLine) {
        this.needDrawLine = needDrawLine;
    }

    public void setNeedDrawOuterLine(boolean needDrawOuterLine) {
        this.needDrawOuterLine = needDrawOuterLine;
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawPuzzle(canvas, getWidth());
    }

    /** Draws the collage into a square of the given side; also used to save it as one image. */
    public void drawPuzzle(Canvas canvas, int side) {
        if (puzzleLayout == null) return;
        for (int i = 0; i < puzzleLayout.getAreaCount(); i++) {
            RectF f = puzzleLayout.getArea(i);
            Rect area = new Rect((int) (f.left * side), (int) (f.top * side), (int) (f.right * side), (int) (f.bottom * side));
            if (i < pieces.size()) canvas.drawBitmap(pieces.get(i), null, area, null);
            if (needDrawLine) canvas.drawRect(area, linePaint);
        }
        if (needDrawOuterLine) canvas.drawRect(0, 0, side, side, linePaint);
    }
}
