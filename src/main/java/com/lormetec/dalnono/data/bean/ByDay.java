package com.lormetec.dalnono.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The almanac of one day (CalendarApi.getByday): what the day suits (yi) and does not (ji), its
 * five-element entries (day stem-branch, nayin, clash, sha direction) and the two Pengzu taboos
 * of its stem and branch. Handed to the almanac page as a Parcelable.
 */
public class ByDay implements Parcelable {
    public List<String> yi;
    public List<String> ji;
    public List<String> wuxing;
    public List<String> pengzu;

    public ByDay() {
    }

    protected ByDay(Parcel in) {
        yi = in.createStringArrayList();
        ji = in.createStringArrayList();
        wuxing = in.createStringArrayList();
        pengzu = in.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(yi);
        dest.writeStringList(ji);
        dest.writeStringList(wuxing);
        dest.writeStringList(pengzu);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ByDay> CREATOR = new Creator<ByDay>() {
        @Override
        public ByDay createFromParcel(Parcel in) {
            return new ByDay(in);
        }

        @Override
        public ByDay[] newArray(int size) {
            return new ByDay[size];
        }
    };
}
