/*
 * Draws two line series over a horizontally scrolling RecyclerView, one from the x and one from
 * the y of each Point in data. Assigning data triggers a redraw of the decorations. onDrawOver
 * uses idxToX to place each index at the centre of its share of the scroll range, and valToY to
 * map each value onto one vertical scale shared by both series. The stroke Paint is shared by the
 * lines and by drawPoint, so each drawing step sets its own width and colour before it draws.
 */
package com.lormetec.dalnono.data.bean.weatherbean

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Point
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import utils.DimenUtil

class LineChartDecoration(private val parent: RecyclerView) : RecyclerView.ItemDecoration() {
    private val mRwidth = DimenUtil.dp(parent.context, 2)
    private val lineW = DimenUtil.dp(parent.context, 1)
    private val pointW = DimenUtil.dp(parent.context, 4)
    /**
     * Space kept clear above the plotting band; paddingB keeps space below it in the same way.
     */
    private val paddingT = DimenUtil.dp(parent.context, 100)
    private val paddingB = DimenUtil.dp(parent.context, 40)
    /**
     * Twice the text line height, set in init; valToY reserves this much above and below the plot
     * so the value labels fit.
     */
    private var textH = 0f
    private val textPaint: Paint
    private val paint: Paint

    /**
     * Each Point carries two values, x for the first series and y for the second; the setter asks
     * the RecyclerView to redraw its decorations.
     */
    var data: List<Point> = listOf()
        set(value) {
            field = value
            parent.invalidateItemDecorations()
        }

    init {
        textPaint = Paint().let {
            it.textSize = DimenUtil.sp(parent.context, 16)
            val fontMetrics = it.fontMetrics
            textH = (fontMetrics.descent - fontMetrics.ascent) * 2
            it.color = Color.parseColor("#FFFFFF")
            it.isAntiAlias = true
            it.textAlign = Paint.Align.CENTER
            it
        }
        paint = Paint().let {
            it.style = Paint.Style.STROKE
            it.strokeWidth = mRwidth
            it.color = -13760
            it.strokeCap = Paint.Cap.ROUND
            it.isAntiAlias = true
            it
        }
        // Starts with 16 random sample points, x from 0 to 10 and y from 20 to 30; this assignment
        // also goes through the setter above.
        data =
            (0..15).map { Point((0..10).random(), (20..30).random()) }.apply { println(this) }
    }

    /**
     * Centre of the slot for index, in view coordinates: with step 100, index 2, scrollOffset 50
     * and no start padding, 200 + 50 - 50 + 0 = 200.
     */
    private fun idxToX(index: Int, step: Int, scrollOffset: Int, view: RecyclerView) =
        index * step + 0.5f * step - scrollOffset + view.paddingStart

    /**
     * Linear map that puts max at paddingT + textH and min at height - paddingB - textH, so larger
     * values sit higher on screen.
     */
    private fun valToY(value: Int, max: Int, min: Int, height: Int, decoration: LineChartDecoration) =
        decoration.paddingT + (height - decoration.paddingT - decoration.paddingB - 2 * decoration.textH) *
                ((max.toFloat() - value) / (max - min)) + decoration.textH

    private fun drawPoint(
        value: IndexedValue<Int>,
        canvas: Canvas,
        decoration: LineChartDecoration,
        seriesIndex: Int, // 用于确定是第一组还是第二组数据
        step: Int,
        scrollOffset: Int,
        view: RecyclerView,
        max: Int,
        min: Int,
        height: Int,
        color: Int
    ) {
        canvas.apply {
            val x = idxToX(value.index, step, scrollOffset, view)
            val y = valToY(value.value, max, min, height, decoration)
            paint.apply {
                strokeWidth = decoration.pointW
                this.color = color
                canvas.drawPoint(x, y, this)
            }
            // Midpoint between the font's top and bottom; subtracting it centres the label
            // vertically on the point.
            val baseline = (textPaint.fontMetrics.top + textPaint.fontMetrics.bottom) / 2

            // 根据seriesIndex来确定y值的偏移量
            val yOffset = if (seriesIndex == 1) -0.5f * decoration.textH else 0.5f * decoration.textH
            // Labels for seriesIndex 1 move up by half of textH and all other labels move down,
            // which keeps the two series' labels apart at similar values.
            canvas.drawText(
                "${value.value}°",
                idxToX(value.index, step, scrollOffset, view),
                valToY(value.value, max, min, height, decoration) - baseline + yOffset,
                textPaint
            )
        }
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(canvas, parent, state)
        // With no data there is nothing to scale, and data.size below would be zero.
        if (data.isEmpty()) return
        val layoutManager = parent.layoutManager
        // Only a LinearLayoutManager supplies the scroll range and offset used here; with other
        // managers nothing is drawn.
        if (layoutManager is LinearLayoutManager) {
            val srange = layoutManager.computeHorizontalScrollRange(state)
            val height = parent.height

            val scrollOffset = layoutManager.computeHorizontalScrollOffset(state)
            // Integer share of the full content width for each point; for example, a range of 1600
            // over 16 points gives 100.
            val step = srange / data.size
            // Min and max span both series, so both lines are drawn on one vertical scale.
            val min = data.minOf { minOf(it.x, it.y) }
            val max = data.maxOf { maxOf(it.x, it.y) }
            val list = listOf(data.map { it.x }, data.map { it.y })
            list.forEachIndexed { i, it ->
                val pointColor = Color.parseColor("#FFFFFF")
                val path = Path()
                // Consecutive pairs of indexed values, one segment per pair; 16 points give 15
                // pairs.
                val lineColor = it.withIndex().windowed(2)
                lineColor.forEach { points ->
                    path.moveTo(
                        idxToX(points.first().index, step, scrollOffset, parent),
                        valToY(points.first().value, max, min, height, this)
                    )
                    // Results are not used
                    idxToX(points.first().index, step, scrollOffset, parent)
                    idxToX(points.last().index, step, scrollOffset, parent)
                    valToY(points.last().value, max, min, height, this)
                    valToY(points.last().value, max, min, height, this)
                    valToY(points.first().value, max, min, height, this)
                    path.lineTo(
                        idxToX(points.last().index, step, scrollOffset, parent),
                        valToY(points.last().value, max, min, height, this)
                    )
                    // Width and colour are set again here because drawPoint changes this same
                    // paint for the markers.
                    paint.apply {
                        isAntiAlias = true
                        strokeWidth = lineW
                        color = Color.parseColor(
                            when (i) {
                                1 -> "#FFFFDD00"
                                else -> "#FF008CFF"
                            }
                        )

                        canvas.drawPath(path, paint)
                    }
                }
                // Markers and labels are drawn after the lines so they appear on top; each inner
                // point belongs to two pairs and is drawn twice.
                lineColor.forEach { points ->
                    points.forEach { point ->
                        drawPoint(
                            point, canvas, this, i, step, scrollOffset,
                            parent, max, min, height, pointColor
                        )
                    }
                }
            }

        }

    }

}
