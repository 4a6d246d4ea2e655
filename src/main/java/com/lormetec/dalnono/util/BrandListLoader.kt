/*
 * Builds the air, fan and TV brand lists from the AirNameList, FanNameList and TvNameList string
 * arrays. Each name becomes a BrandBean carrying its suspension tag and a flag marking where a new
 * tag group begins. The arrays are read once at construction. Each getter clears and refills its
 * own list and returns that same instance, so a list returned earlier changes on the next call to
 * the same getter.
 */
package com.lormetec.dalnono.util

import android.content.Context
import com.lormetec.dalnono.R
import com.lormetec.dalnono.data.bean.BrandBean

class BrandListLoader(val context: Context) {

  private val airBoxes = context.resources.getStringArray(R.array.dzgList)
  private val airSpecialBoxes = context.resources.getStringArray(R.array.szjList)
  private val airItems: ArrayList<BrandBean> = arrayListOf()
  private val airNames = context.resources.getStringArray(R.array.AirNameList)
  private val airExtraItems: ArrayList<BrandBean> = arrayListOf()

  private val fanItems: ArrayList<BrandBean> = arrayListOf()
  private val fanNames = context.resources.getStringArray(R.array.FanNameList)
  private val fanExtraItems: ArrayList<BrandBean> = arrayListOf()

  private val tvItems: ArrayList<BrandBean> = arrayListOf()
  private val tvNames = context.resources.getStringArray(R.array.TvNameList)
  private val tvExtraItems: ArrayList<BrandBean> = arrayListOf()

  fun getAirItems(): ArrayList<BrandBean> {
    airItems.clear()
    // The flag is true for the first name and wherever the tag differs from the previous name's
    // tag. Tags X, X, Y give true, false, true, so adjacent names sharing a tag form one group. An
    // empty array yields an empty list.
    airNames.forEachIndexed { index, s ->
      airItems.add(
        if (index != 0) {
          BrandBean(s, s.getSuspensionTag(), !s.getSuspensionTag().equals(airNames[index - 1].getSuspensionTag()))
        } else {
          BrandBean(s, s.getSuspensionTag(), true)
        }
      )
    }
    return airItems
  }

  fun getFanItems(): ArrayList<BrandBean> {
    fanItems.clear()
    fanNames.forEachIndexed { index, s ->
      fanItems.add(
        if (index != 0) {
          BrandBean(
            s,
            s.getSuspensionTag(),
            !s.getSuspensionTag().equals(fanNames[index - 1].getSuspensionTag())
          )
        } else {
          BrandBean(s, s.getSuspensionTag(), true)
        }
      )
    }
    return fanItems
  }

  fun getTvItems(): ArrayList<BrandBean> {
    tvItems.clear()
    tvNames.forEachIndexed { index, s ->
      tvItems.add(
        if (index != 0) {
          BrandBean(s, s.getSuspensionTag(), !s.getSuspensionTag().equals(tvNames[index - 1].getSuspensionTag()))
        } else {
          BrandBean(s, s.getSuspensionTag(), true)
        }
      )
    }
    return tvItems
  }
}
