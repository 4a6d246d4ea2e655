/*
 * Top-level data-binding adapters that layouts call through custom XML attributes to format text,
 * toggle visibility, load images and restyle views. Each function reads only its arguments and
 * writes straight to the passed view, so no state is shared between them and call order does not
 * matter. Several attribute names are bound twice with different parameter types, and data binding
 * picks the overload that matches the bound expression's type. Images go either through Glide or
 * through resource ids, and the QMUI helpers expect the view's background to already be a
 * QMUIRoundButtonDrawable.
 */
package com.lormetec.dalnono.data.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.amap.api.location.AMapLocation
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

import kotlin.math.roundToInt

import density.DensityUtil

@BindingAdapter("bindTimeFormat")
fun bindTimeFormat(textView: TextView, timestamp: Long) {
    // The timestamp is epoch milliseconds, formatted in the device's default time zone and locale.
    val date = Date(timestamp)
    var formattedTime = SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
    val strs = formattedTime.split(":")
    // Rebuilding from the parsed parts drops the hour's leading zero but keeps two-digit minutes,
    // so 09:05 becomes 9:05 and 14:30 stays 14:30; if the split does not give two parts the
    // pattern output is shown as is.
    if (strs.size == 2) {
        val hour = strs[0].toInt()
        val min = strs[1].toInt()

        formattedTime = "${hour}:${if (min < 10) "0$min" else min.toString()}"
    }
    textView.text = formattedTime
}

@BindingAdapter("bindCityFormat")
@SuppressLint("SetTextI18n")
fun bindCityFormat(textView: TextView, address: String?) {
    // Null or empty addresses show the placeholder text and skip parsing.
    if (address.isNullOrEmpty()) {
        textView.text = "未知"
        return
    }
    // Any substring call with indices out of order or out of range throws inside runCatching, and
    // onFailure then shows the raw address, so inputs that fit none of the branches below fall
    // back to the unchanged text.
    runCatching {

        val s = address

        // 定义搜索的关键词
        val shengIndex = s?.indexOf("省") ?: -1
        val shixiaIndex = s?.indexOf("自治区") ?: -1
        val shiIndex = s?.indexOf("市")  ?: -1

        // The autonomous-region marker is checked before 省; text up to 市 becomes the second
        // segment and the rest the third, so X自治区Y市Z区 gives X自治区·Y市·Z区, and text ending in 市 gives
        // only two segments.
        if (shixiaIndex != -1) {

            val shengString = s?.substring(0, shixiaIndex + "自治区".length)
            val shiString = s?.substring(shixiaIndex + "自治区".length, shiIndex + "市".length)
            val quString = s?.substring(shiIndex + "市".length)

            val formattedString =
                if  (quString == "") "$shengString·$shiString" else "$shengString·$shiString·$quString"
            textView.text = formattedString
        } else {
            if (shengIndex == -1) {
                // With no 省, a 市 splits city from district, e.g. 北京市朝阳区 gives 北京市·朝阳区; with
                // neither marker the text is shown unchanged.
                if (shiIndex != -1) {
                    val shiString = s?.substring(0, shiIndex + "市".length)
                    val quString = s?.substring(shiIndex + "市".length)
                    val formattedString = if  (quString == "") "$shiString" else "$shiString·$quString"
                    textView.text = formattedString
                } else {
                    textView.text = s
                }
            } else {

                // 提取信息
                val shengString = s?.substring(0, shengIndex + "省".length)
                // If 市 is absent, shiIndex + 1 is 0, which lies before the end of the province
                // part, so substring throws and the raw address is shown.
                val shiString = s?.substring(shengIndex + "省".length, shiIndex + "市".length)
                val quString = s?.substring(shiIndex + "市".length)

                // 拼接并输出结果
                val formattedString =
                    if  (quString == "") "$shengString·$shiString" else "$shengString·$shiString·$quString"
                textView.text = formattedString
            }
        }
    }.onFailure {
        textView.text = address
    }
}


@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    // Installed as the touch listener, so it replaces any touch listener set earlier on the view.
    view.setOnTouchListener { v, event ->
        // 动画时长
        val duration = 200L
        if (event.action == MotionEvent.ACTION_DOWN) {
            // Cancelling the running animation lets a quick second tap restart the effect from
            // full size.
            v.clearAnimation()
            // Scales both axes from 1 to the given factor around the view's centre (0.5 of its own
            // width and height).
            val scaleAnimation = ScaleAnimation(
                1f, scale, 1f, scale,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
            )

            scaleAnimation.duration = duration
            // One reversed repeat plays the shrink and then the return, 200 ms each way and 400 ms
            // in total, ending at normal size.
            scaleAnimation.repeatCount = 1
            scaleAnimation.repeatMode = Animation.REVERSE // 重复模式
            v.startAnimation(scaleAnimation)
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        false
    }
}

@BindingAdapter("bindRepeatText")
fun bindRepeatText(textView: TextView, day: Int) {
    // Codes outside 1 to 4 leave whatever text the view already had.
    when (day) {
        1 -> textView.text = "仅一天"
        2 -> textView.text = "周一到周五"
        3 -> textView.text = "每天"
        4 -> textView.text = "自定义"
    }
}

@BindingAdapter("bindResToImage")
fun bindResToImage(imageView: ImageView, imageKey: Int?) {
    // A null key leaves the current image untouched; otherwise the value is used as a drawable
    // resource id.
    imageKey?.run {
        imageView.setImageResource(this)
    }
}

/**
 * 设置背景
 */
@BindingAdapter("bg_res")
fun setBackgroundResource(imageView: ImageView, resourceId: Int?) {
    // A null id keeps the current background.
    resourceId?.run {
        imageView.setBackgroundResource(resourceId)
    }
}

/**
 * 设置图片
 */
@BindingAdapter("imageResource", "context")
fun setImageResource(imageView: ImageView, imageResName: String?, context: Context?) {
    // Both a missing name and a missing context fall back to the platform gallery icon.
    if (imageResName.isNullOrEmpty() || context == null) {
        imageView.setImageResource(android.R.drawable.ic_menu_gallery)
        return
    }

    // 通过名字获取图片资源ID
    val resourceId = context.resources.getIdentifier(imageResName, "drawable", context.packageName)

    // 检查资源ID是否有效
    if (resourceId != 0) {
        imageView.setImageResource(resourceId)
    } else {
        imageView.setImageResource(android.R.drawable.ic_menu_gallery)
    }
}

/**
 * 圆角设置方法，radiusDp 为 -1 时取宽高较小值的一半
 */
@BindingAdapter("roundedCornersEx")
fun View.setRoundedCornersEx(radiusDp: Float) {
    // Clipping to the outline makes the rounded shape cut the view's content, not only its shadow.
    clipToOutline = true
    val outlineProvider = object : ViewOutlineProvider() {
        // The radius is computed each time the outline is requested, so it follows the view's
        // current size rather than its size when bound.
        override fun getOutline(view: View, outline: Outline) {
            val target = this@setRoundedCornersEx
            // The -1 sentinel gives half the shorter side, e.g. 200 by 60 pixels yields radius 30,
            // a pill shape; other values are rounded to whole dp before conversion, so 8.4 becomes
            // 8 dp.
            val radius = if (radiusDp == -1f) {
                // 圆角逻辑
                minOf(target.width, target.height) * 0.5f
            } else {
                // 圆角逻辑
                DensityUtil.dpToPx(target.context, radiusDp.roundToInt()).toFloat()
            }
            outline.setRoundRect(0, 0, target.width, target.height, radius)

        }
    }

    this.outlineProvider = outlineProvider
}


/**
 * Returns an empty string instead of throwing when the input is null or the indices are invalid,
 * e.g. subString("abc", 1, 5) gives "" while subString("abc", 1, 3) gives "bc".
 */
fun subString(str: String?, start: Int, end: Int): String {
    var RptStr = ""
    if (str != null) {
        try {
            RptStr = str.substring(start, end)
        }
        catch (_: Exception) {
        }
    }
    return RptStr
}

@BindingAdapter(value = ["textHL_text", "textHL_keyword"])
fun TextView.textHighlight(s: String?, keyword: String?) {
    // If either the text or the keyword is null, the plain text is shown without spans.
    var rptText: CharSequence? = s
    if (s != null && keyword != null) {
        // The keyword is first tried as a case-insensitive regular expression; if its syntax is
        // invalid it is quoted and matched literally, so a keyword like a( still highlights.
        val pattern = try {
            Pattern.compile(keyword, Pattern.CASE_INSENSITIVE)
        } catch (_: java.util.regex.PatternSyntaxException) {
            Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE)
        }
        val matcher = pattern.matcher(s)
        val string = SpannableString(s)
        // A new span is made per match because setting the same span object again would move it
        // rather than add a second highlight.
        while (matcher.find()) {
            val textColor = ForegroundColorSpan(0xff6997ff.toInt()) //设置要高亮的关键字的颜色
            string.setSpan(textColor, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        rptText = string
    }
    this.text = rptText
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    // GONE also removes the view from layout, unlike isVisible below, which keeps its space with
    // INVISIBLE.
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("bindTextPaintFlags")
fun bindTextPaintFlags(textView: TextView, flags: Int) {
    // The value replaces the paint's whole flag set, so flags such as anti-aliasing survive only
    // if included in the bound value.
    textView.paint.flags = flags
}

@BindingAdapter("bindBackgroundDrawableToView")
fun bindBackgroundDrawableToView(view: View, drawable: Int) {
    // The Int is a drawable resource id; an id that does not resolve throws.
    view.background = view.context.getDrawable(drawable)
}

/**
 * With requireAll false either attribute may be omitted, and a missing one arrives as null.
 */
@BindingAdapter(
    requireAll = false,
    value =
        [
            "bindSrcToImage",
            "bindSrcDefaultToImage",
        ],
)
fun bindSrcToImage(
    imageView: ImageView,
    url: String?,
    defaultDrawable: Drawable?,
) {
    // into returns a target whenever a URL is given, so futureTarget is null only for a null URL;
    // the placeholder shows while the load runs.
    val futureTarget =
        url?.let {
            Glide.with(imageView)
                .load(it)
                .placeholder(defaultDrawable)
                .into(imageView)
        }

    // A null url cancels any pending Glide load and shows the default drawable directly.
    if (futureTarget == null) {
        Glide.with(imageView).clear(imageView)
        imageView.setImageDrawable(defaultDrawable)
    }
}

@SuppressLint("SetTextI18n")
@BindingAdapter("bindLocationText")
fun bindLocationText(
    textView: TextView,
    oLocation: AMapLocation?,
) {
    // A null location shows the recalibration prompt; otherwise the three fields are joined with
    // no separator.
    val text =
        if (oLocation == null) {
            val text = "暂无位置信息，重新校准"
            text
        } else {
            val text = "${oLocation.a}${oLocation.b}${oLocation.c}"
            text
        }
    textView.text = text
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(
    imageView: ImageView,
    drawable: Int,
) {
    // Shares its attribute with the Drawable overload below; data binding chooses this one when
    // the expression is an Int resource id.
    Glide.with(imageView)
        .load(drawable)
        .into(imageView)
}

@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable : Drawable) {
    // Chosen when the bound expression is typed as a non-null Drawable.
    Glide.with(imageView)
        .load(drawable)
        .into(imageView)
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup : ViewGroup, strokeColor: Int) {
    // The cast throws if the background is not a QMUIRoundButtonDrawable, so the layout has to set
    // that background first.
    val background = viewGroup.background as QMUIRoundButtonDrawable
    val colorStateList = ColorStateList.valueOf(strokeColor)
    // The current stroke width is passed back so only the stroke color changes.
    background.setStrokeData(background.strokeWidth, colorStateList)
}

@BindingAdapter("bindQMUIDrawableStrokeColor")
fun bindQMUIDrawableStrokeColor(viewGroup : ViewGroup, strokeColor: String) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    // Color.parseColor accepts forms like #RRGGBB or #AARRGGBB and throws IllegalArgumentException
    // for text it cannot parse.
    val colorStateList = ColorStateList.valueOf(Color.parseColor(strokeColor))
    background.setStrokeData(background.strokeWidth, colorStateList)
}

@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup : ViewGroup, bgColor: Int) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    // A single-color state list gives the fill the same color in every state.
    background.setColor(ColorStateList.valueOf(bgColor))
}

@BindingAdapter("bindQMUIDrawableBgColor")
fun bindQMUIDrawableBgColor(viewGroup : ViewGroup, bgColor: String) {
    val background = viewGroup.background as QMUIRoundButtonDrawable
    background.setColor(ColorStateList.valueOf(Color.parseColor(bgColor)))
}
