/*
 * A plain mutable holder for a title, a bank string and an int thumbnail. Fields stay null or 0
 * until their setters run, and no value is checked.
 */
package com.solletix.gujaraticalendar;

public class FeedProperties {
    private String title;
    private String bank;
    private int thumbnail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
}
