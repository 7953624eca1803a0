package com.lanlevio.emails.allemails;

/**
 * One row of the list: a mail service's title, its description line and the drawable resource id
 * of its icon.
 */
public class Model {

    String title;
    String desc;
    int icon;

    public Model(String title, String desc, int icon) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public int getIcon() {
        return icon;
    }
}
