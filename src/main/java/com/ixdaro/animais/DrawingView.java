/*
 * Keeps a finger-painted picture in an off-screen bitmap that onSizeChanged creates at the view's
 * size. onTouchEvent draws each touch into that bitmap with the shared drawPaint, and onDraw
 * copies the bitmap to the screen. The setters change only drawPaint, so they affect strokes drawn
 * afterwards, while startNew wipes the bitmap itself. Erasing is a CLEAR transfer mode on the same
 * paint, so an eraser stroke uses the current stroke width.
 */
package com.ixdaro.animais;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The colouring canvas of desenhar. A finger's stroke is painted into a bitmap of the view's size,
 * in the chosen colour and brush size, and stays there. In erase mode strokes clear what was drawn,
 * so the picture under the view shows again.
 */
public class DrawingView extends View {

    /**
     * One paint serves both drawing and erasing, and its colour, width and transfer mode are
     * whatever the last setter left.
     */
    private final Paint drawPaint = new Paint();
    private Bitmap canvasBitmap;
    private Canvas drawCanvas;
    private float lastX, lastY;
    // The last drawing size, in dp as the integer resources give it. It starts at medium.
    private float lastBrushSize;

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        drawPaint.setColor(Color.BLACK);
        drawPaint.setAntiAlias(true);
        drawPaint.setStyle(Paint.Style.STROKE);
        drawPaint.setStrokeJoin(Paint.Join.ROUND);
        drawPaint.setStrokeCap(Paint.Cap.ROUND);
        lastBrushSize = getResources().getInteger(R.integer.medium_size);
        setBrushSize(lastBrushSize);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Each size change makes a new, fully transparent bitmap, so anything drawn at the old
        // size is lost.
        canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawCanvas = new Canvas(canvasBitmap);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(canvasBitmap, 0, 0, null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // DOWN paints a round dot so that a tap without movement still leaves a mark, and MOVE and
        // UP join the last point to this one. Other actions return false and are not consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                drawCanvas.drawPoint(x, y, drawPaint);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                drawCanvas.drawLine(lastX, lastY, x, y, drawPaint);
                break;
            default:
                return false;
        }
        // Each handled event becomes the start of the next segment: DOWN at (50, 100) followed by
        // MOVE at (100, 100) draws the line from x 50 to x 100.
        lastX = x;
        lastY = y;
        invalidate();
        return true;
    }

    /** Takes a colour string such as a palette button's tag, "#FF0000". */
    public void setColor(String newColor) {
        drawPaint.setColor(Color.parseColor(newColor));
    }

    /** Sets the stroke width from a size in dp. */
    public void setBrushSize(float newSize) {
        // The dp value is scaled by the screen density, so at density 2 a size of 10 gives a 20 px
        // stroke.
        drawPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize,
                getResources().getDisplayMetrics()));
    }

    /**
     * This only stores the value, and the paint keeps its width until setBrushSize is called.
     */
    public void setLastBrushSize(float lastSize) {
        lastBrushSize = lastSize;
    }

    public float getLastBrushSize() {
        return lastBrushSize;
    }

    public void setErase(boolean isErase) {
        // CLEAR makes every covered pixel transparent and ignores the paint colour, and null
        // brings back normal painting.
        drawPaint.setXfermode(isErase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
    }

    /** Clears the page. */
    public void startNew() {
        // CLEAR empties every pixel whatever colour is passed, and the paint, including erase
        // mode, is left unchanged.
        drawCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
        invalidate();
    }
}
