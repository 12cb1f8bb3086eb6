/*
 * Holds the massage screen's display state for data binding. Each setter stores its value and
 * calls notifyPropertyChanged with a fixed integer property id, so that views bound to the
 * matching @Bindable getter read it again. Setters do not compare the old and new values, so every
 * call notifies, even when the value is unchanged.
 */
package com.quarotec.magnetictherapy.ui.massage;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class MassageModel extends BaseObservable {
    private boolean showTimeDown;
    /**
     * Default label shown until the first setPower call.
     */
    private String power = "力度值:1";
    private String topTip;
    /**
     * category and bleVersion start as empty strings rather than null, while topTip and time start
     * as null until their setters run.
     */
    private String category = "";
    private String time;
    private String bleVersion = "";
    private boolean connected = false;

    @Bindable
    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
        // Each setter's number identifies which bindable property changed; if it were paired with
        // the wrong getter, the views bound to this value would not refresh.
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getBleVersion() {
        return bleVersion;
    }

    public void setBleVersion(String bleVersion) {
        this.bleVersion = bleVersion;
        notifyPropertyChanged(31);
    }

    @Bindable
    public String getTopTip() {
        return topTip;
    }

    public void setTopTip(String topTip) {
        this.topTip = topTip;
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(29);
    }

    @Bindable
    public boolean isShowTimeDown() {
        return showTimeDown;
    }

    public void setShowTimeDown(boolean showTimeDown) {
        this.showTimeDown = showTimeDown;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
        notifyPropertyChanged(15);
    }

    /**
     * Declared partway through the class but treated like the rest; it starts at 0, and
     * brasMassageOpen starts false.
     */
    private int brasMassageMode;

    @Bindable
    public int getBrasMassageMode() {
        return brasMassageMode;
    }

    public void setBrasMassageMode(int brasMassageMode) {
        this.brasMassageMode = brasMassageMode;
        notifyPropertyChanged(6);
    }

    private boolean brasMassageOpen;

    @Bindable
    public boolean isBrasMassageOpen() {
        return brasMassageOpen;
    }

    public void setBrasMassageOpen(boolean brasMassageOpen) {
        this.brasMassageOpen = brasMassageOpen;
        notifyPropertyChanged(33);
    }
}
