/*
 * Shows a list of Model items as ListView rows, each with a title, a description and an icon, and
 * turns a tap on a row into a launch of NewActivity. The constructor keeps the caller's list as
 * the visible list and copies its contents once into a master list. filter rebuilds the visible
 * list from that copy and calls notifyDataSetChanged, so the ListView asks getCount and getView
 * again. getView reuses row views through a ViewHolder kept in the view tag, then fits a new click
 * listener that matches the row title exactly against fixed strings to pick a URL string extra.
 */
package com.lanlevio.emails.allemails;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds two lists: modellist is what the ListView sees through getCount, getItem and getView,
 * while arrayList is never shown directly and is only read by filter to rebuild modellist. The
 * adapter methods are called by the ListView on the UI thread, so filter is expected to run there
 * too; it changes modellist in place.
 */
public class ListViewAdapter extends BaseAdapter {

    /**
     * Serves two roles: the source of the LayoutInflater in the constructor and the object whose
     * startActivity launches NewActivity on every matched click. The same context is also the
     * package context for each explicit Intent.
     */
    Context mContext;
    /**
     * Built once in the constructor from mContext and reused for every row that has to be created,
     * rather than looked up on each getView call.
     */
    LayoutInflater inflater;
    /**
     * This is the very List object the caller passed in, not a copy, so filter's clear and addAll
     * change the caller's list as well. Any code outside this class that edits that list must call
     * notifyDataSetChanged afterwards, or getCount and the positions captured by click listeners
     * will disagree with what is on screen.
     */
    List<Model> modellist;
    /**
     * Master list that filter searches and restores from. It is filled once in the constructor, so
     * items added to or removed from the caller's list later do not reach it, and a later empty
     * filter would bring back the items as they were at construction.
     */
    ArrayList<Model> arrayList;

    /**
     * Takes the list by reference and builds the inflater and the master copy. A null modelList
     * fails at addAll with a NullPointerException; an empty list gives an adapter with a count of
     * zero and an empty master, so filter can never show anything.
     */
    public ListViewAdapter(Context context, List<Model> modelList) {
        mContext = context;
        this.modellist = modelList;
        inflater = LayoutInflater.from(mContext);
        // The copy is taken from modellist right after it is stored, so both lists start with the
        // same items in the same order. Taking it later, after a filter had cleared modellist,
        // would lose items for good.
        this.arrayList = new ArrayList<Model>();
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches the three child views of one row so a reused row does not need findViewById again. It
     * is attached to its row with setTag and read back with getTag when the ListView hands that
     * row in for reuse.
     */
    public class ViewHolder {

        TextView mTitleTv;
        TextView mDescTv;
        ImageView mIconIv;
    }

    /**
     * Counts the visible list, so after filter the ListView asks for only as many rows as matched;
     * an empty search result yields zero rows.
     */
    @Override
    public int getCount() {
        return modellist.size();
    }

    /**
     * Returns the item at the index in the visible list; an index outside zero to getCount minus
     * one throws from the list itself.
     */
    @Override
    public Object getItem(int i) {
        return modellist.get(i);
    }

    /**
     * Uses the position as the id, so ids are not stable: after filtering, the same Model can
     * report a different id than it had before. Nothing here overrides hasStableIds, so
     * BaseAdapter's default of false applies.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Either builds a new row or reuses the passed one, fills it from modellist at position, and
     * attaches a click listener for that position. The position refers to the visible list, so
     * after a filter it indexes the filtered items, not the master list.
     */
    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {

        final ViewHolder holder;

        // A null view means the ListView has no row to recycle, so a row is inflated and its
        // holder filled; otherwise the holder stored in the tag is reused and no lookups are
        // repeated.
        if (view == null) {
            holder = new ViewHolder();

            // Inflates the row layout with no parent, so the returned view is the layout root
            // itself and can be returned directly from getView.
            view = inflater.inflate(R.layout.row, null);

            // locate the views in row.xml
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            holder.mDescTv = view.findViewById(R.id.mainDesc);
            holder.mIconIv = view.findViewById(R.id.mainIcon);
        } else {
            // Relies on the setTag call further down having run on this view when it was first
            // built; every view this method returns has passed through that call, so the cast gets
            // a ViewHolder.
            holder = (ViewHolder) view.getTag();
        }

        // The three setters run on both paths because a recycled row still shows the previous
        // item's data; skipping them would leave a reused row displaying another item's title,
        // description or icon.
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        holder.mDescTv.setText(modellist.get(position).getDesc());
        // getIcon must yield a drawable resource id, since setImageResource takes an int resource
        // reference rather than an image object.
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());


        // Storing the holder after binding keeps the tag current for both the new and the recycled
        // path; for a recycled row it writes back the same holder it already had.
        view.setTag(holder);

        // Listen for ListView Item Click
        view.setOnClickListener(new View.OnClickListener() {
            // A new listener is set on each call, replacing the one left on a recycled row, so a
            // tap always uses the position this row was last bound to. For example, a row first
            // shown at position 3 and reused for position 10 reacts as position 10, because the
            // old listener holding 3 is gone.
            @Override
            public void onClick(View v) {

                // Each entry follows the same four steps: test the row's title with an exact,
                // case-sensitive equals, build an explicit Intent for NewActivity, put the title
                // and URL extras, and start it. A null title throws a NullPointerException here,
                // before any entry can match. The tests are separate if statements, not else-if,
                // so every comparison after a match still runs.
                if (modellist.get(position).getTitle().equals("Gmail")) {

                    // The Intent names its target class directly, so only NewActivity inside this
                    // app receives it; no intent filter is consulted.
                    Intent intent = new Intent(mContext, NewActivity.class);
                    // The receiving activity can only find this value under this exact key, so the
                    // key string must stay the same in every entry and on the reading side.
                    intent.putExtra("actionBarTitle", "Gmail");
                    // The second extra is a plain String holding the address; the key name says
                    // nothing about its content, and the same key is used in every entry, so
                    // renaming it means changing all of them.
                    intent.putExtra("contentTv", "https://accounts.google.com/");
                    // startActivity returns once the launch is queued, so control comes back here
                    // and the remaining title tests still run for the same tap.
                    mContext.startActivity(intent);
                }

                // Each entry declares its own intent variable inside the if block, so the repeated
                // name compiles and no extras from an earlier matched entry can carry into this
                // one.
                if (modellist.get(position).getTitle().equals("Outlook/Hotmail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Outlook/Hotmail");
                    intent.putExtra("contentTv", "https://login.live.com/");
                    mContext.startActivity(intent);
                }

                // Every condition calls modellist.get(position) again instead of using a stored
                // item, so the visible list must still hold an item at this index for the whole
                // handler; a filter that shrank the list without a notifyDataSetChanged would make
                // these calls throw.
                if (modellist.get(position).getTitle().equals("Yahoo Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Yahoo Mail");
                    intent.putExtra("contentTv", "https://login.yahoo.com/m");
                    mContext.startActivity(intent);
                }

                // The title string in the test and the one in the Model list must be written the
                // same way, including dots and capitals; a model titled with a different case
                // would show in the list but do nothing when tapped.
                if (modellist.get(position).getTitle().equals("Mail.com")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Mail.com");
                    intent.putExtra("contentTv", "http://mail.com/");
                    mContext.startActivity(intent);
                }

                // The URL is passed through as written, scheme included; the Intent holds the
                // string unchanged, whether it starts with http or https.
                if (modellist.get(position).getTitle().equals("Mail.ru")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Mail.ru");
                    intent.putExtra("contentTv", "https://touch.mail.ru/login");
                    mContext.startActivity(intent);
                }

                // Because the tests are independent, the order of the entries has no effect while
                // the titles differ. If two entries tested the same string, one tap would start
                // NewActivity twice.
                if (modellist.get(position).getTitle().equals("AOL Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "AOL Mail");
                    intent.putExtra("contentTv", "http://mail.aol.com/");
                    mContext.startActivity(intent);
                }

                // equals compares the whole string, so a title containing digits or spaces needs
                // nothing special; a title of " Office 365 Mail" with a leading space would fail
                // this test.
                if (modellist.get(position).getTitle().equals("Office 365 Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Office 365 Mail");
                    intent.putExtra("contentTv", "http://mail.office365.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Yandex Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Yandex Mail");
                    intent.putExtra("contentTv", "https://mail.yandex.com/");
                    mContext.startActivity(intent);
                }

                // The address carries percent-encoded characters in its query; they are plain
                // characters of a Java string here and reach the extra exactly as written, with no
                // encoding or decoding done by this code.
                if (modellist.get(position).getTitle().equals("Naver Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Naver Mail");
                    intent.putExtra("contentTv", "https://nid.naver.com/nidlogin.login?svctype=262144&url=http%3A%2F%2Fm.mail.naver.com%2Fm%2Flist%2F");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Hover Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Hover Mail");
                    intent.putExtra("contentTv", "https://mail.hover.com/");
                    mContext.startActivity(intent);
                }

                // A query string such as the one after the question mark is part of the same
                // literal, so the whole address, parameters included, travels under the single
                // contentTv key.
                if (modellist.get(position).getTitle().equals("QQ Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "QQ Mail");
                    intent.putExtra("contentTv", "http://m.mail.qq.com/cgi-bin/loginpage?f=xhtml");
                    mContext.startActivity(intent);
                }

                // The part after the hash sign is kept inside the string; nothing here splits a
                // URL into pieces before putting it in the Intent.
                if (modellist.get(position).getTitle().equals("Web.de Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Web.de Mail");
                    intent.putExtra("contentTv", "https://web.de/fm#.pc_page.freemail.produktseiten.nav_login.homepage");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Crawler Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Crawler Mail");
                    intent.putExtra("contentTv", "https://www.crawler.com/xm/login.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Gmx Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Gmx Mail");
                    intent.putExtra("contentTv", "http://m.gmx.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("O2 Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "O2 Mail");
                    intent.putExtra("contentTv", "https://accounts.o2.co.uk/signin?dest=https://www.mail.o2.co.uk/Login.jsp?app=mail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Lycos Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Lycos Mail");
                    intent.putExtra("contentTv", "http://www.mail.lycos.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Bt Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Bt Mail");
                    intent.putExtra("contentTv", "https://signin1.bt.com/login/emailloginform");
                    mContext.startActivity(intent);
                }

                // Adding a new entry takes two changes: a Model in the list with the exact title
                // and this kind of block with the same string. filter needs no change, since it
                // searches whatever titles the master list holds.
                if (modellist.get(position).getTitle().equals("Tutanota Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Tutanota Mail");
                    intent.putExtra("contentTv", "http://app.tutanota.de/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Sky Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Sky Mail");
                    intent.putExtra("contentTv", "https://skyid.sky.com/signin/email/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Zoho Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Zoho Mail");
                    intent.putExtra("contentTv", "https://www.zoho.com/mail/login.html");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Excite Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Excite Mail");
                    intent.putExtra("contentTv", "http://rd.excite.com/sp/em");
                    mContext.startActivity(intent);
                }

                // Matching is on the title only; the description and icon of the row play no part
                // in choosing which address is sent.
                if (modellist.get(position).getTitle().equals("iinet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "iinet Mail");
                    intent.putExtra("contentTv", "https://webmail.iinet.net.au/index.php/mobile");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("inbox Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "inbox Mail");
                    intent.putExtra("contentTv", "https://www.inbox.com/xm/login.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Freenet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Freenet Mail");
                    intent.putExtra("contentTv", "http://mail.fn.de/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Nate Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Nate Mail");
                    intent.putExtra("contentTv", "https://xo.nate.com/mnate/Login.sk?redirect=http%3A%2F%2Fm.mail.nate.com&svccd=m_ndr.nate.com%2Fmail%2Flist%2Finboxx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Juno Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Juno Mail");
                    intent.putExtra("contentTv", "http://webmail.juno.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Kinghost Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Kinghost Mail");
                    intent.putExtra("contentTv", "http://webmail.kinghost.net/");
                    mContext.startActivity(intent);
                }

                // The long address is one literal and is put into the extra verbatim; changing any
                // character of it changes the request NewActivity receives, so copy it whole when
                // editing.
                if (modellist.get(position).getTitle().equals("Liberty University Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Liberty University Mail");
                    intent.putExtra("contentTv", "https://adfs.liberty.edu/adfs/ls/?client-request-id=28fbbebe-75f5-47e5-951e-1be3ff099850&username=&wa=wsignin1.0&wtrealm=urn%3afederation%3aMicrosoftOnline&wctx=estsredirect%3d2%26estsrequest%3drQIIAY2Rz2vTUADH-5ouXafgkB2EgQzxIEravJf05QcMbJo1a9baH5sb62WkyXtr2qUvpolrh3-Axx0UZEePPXjwJB72B-y0m7CrCOJJBEHwoC1ePO57-PC9fj_fhxzMQ_2--C9ImFMQKYWCS-btv0S3l5bPz38_-Jl8sV7fXf38J_emeQZuHPldEsWTPPGSKbjXi-NwpBcKLImPGBvkGaW-SyRczLssKLBjp_ABgEsApmkFS1iRNVVEmixBGasI5rFchJqDPAFjCQkyRarQdYkiaKLr0KKCu9RBV-lbjVIS99AcLPJPyI90jrIoOAjZKD7jXphubJRZ6XBjw2hHT5-I5cHzTcdrVzx7f1xpVft-eQvTbYVIkhj2Gn43Ci3c3vEnRdOQzZYVt6h92B7VOkbVGfjlY1ZrGLtSzd5p7WluZ0DG9XofmXGzqEZtEpBkDE0pwAeKNbRlOuWupfI9x890BGx4wfEsJEPfu8yAb5mbItAXF7PL4A5YS_3KgLcLM-X2p3fZzfpK49WQk3Otx6mLhYJXkmdbg0ejwHo2wX1_O6oanry1W-407V6vEqqMnHhaBe6Zo3Wsw1MenPL8Vx5858HLbOpj7hovXS2tIBGqAhQFiNYQ0iWkQ9T5Cw2");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Purple Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Purple Mail");
                    intent.putExtra("contentTv", "https://www.purplevrs.com/login/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Eircom Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Eircom Mail");
                    intent.putExtra("contentTv", "https://secure.eircom.net/Email/mobile.htm");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Eskom Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Eskom Mail");
                    intent.putExtra("contentTv", "http://www.eskom.co.za/Pages/Landing.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("One Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "One Mail");
                    intent.putExtra("contentTv", "https://login.one.com/mail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Zoobuh Kids Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Zoobuh Kids Mail");
                    intent.putExtra("contentTv", "http://kids.zoobuh.com/");
                    mContext.startActivity(intent);
                }

                // A title that starts with digits is still compared as an ordinary string, so this
                // test matches only the exact text, with the digits, the space and the word after
                // it.
                if (modellist.get(position).getTitle().equals("163 Email")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "163 Email");
                    intent.putExtra("contentTv", "http://m.mail.163.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("UK2 Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "UK2 Mail");
                    intent.putExtra("contentTv", "https://mail.uk2.net/mail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Daum Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Daum Mail");
                    intent.putExtra("contentTv", "https://logins.daum.net/accounts/loginform.do?daumauth=1&service=hanmail&url=http%3A%2F%2Fmail.daum.net%2Fhanmailex%2FGoto.daum");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Eclipso Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Eclipso Mail");
                    intent.putExtra("contentTv", "https://www.eclipso.de/m/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Atmc Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Atmc Mail");
                    intent.putExtra("contentTv", "https://webmail.atmc.net/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Brunet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Brunet Mail");
                    intent.putExtra("contentTv", "http://webmail.brunet.bn/zimbra");
                    mContext.startActivity(intent);
                }

                // The ampersand inside the title is an ordinary character in a Java string and
                // needs no escaping; the model's title must contain the same character.
                if (modellist.get(position).getTitle().equals("1&1 MailXchange")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "1&1 MailXchange");
                    intent.putExtra("contentTv", "https://email.1and1.com/ox6/ox.html");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Mail2World Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Mail2World Mail");
                    intent.putExtra("contentTv", "https://www.mail2world.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Telenet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Telenet Mail");
                    intent.putExtra("contentTv", "http://login.mail.telenet.be/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Plusnet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Plusnet Mail");
                    intent.putExtra("contentTv", "https://webmail.plus.net/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Mail.be Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Mail.be Mail");
                    intent.putExtra("contentTv", "http://mail.be/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("NineStar Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "NineStar Mail");
                    intent.putExtra("contentTv", "https://webmail.myninestar.net/index.php/mobile");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Libero Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Libero Mail");
                    intent.putExtra("contentTv", "http://m.libero.it/mail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Arcor Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Arcor Mail");
                    intent.putExtra("contentTv", "http://mobil.arcor.de/dr/s/ab!");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Go2 Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Go2 Mail");
                    intent.putExtra("contentTv", "http://m.o2.pl/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Telkom Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Telkom Mail mk");
                    intent.putExtra("contentTv", "http://webmail.telkomsa.net/");
                    mContext.startActivity(intent);
                }

                // A slash in a title is plain text to equals, and to filter as well; a search for
                // "/" would keep this row because contains finds it.
                if (modellist.get(position).getTitle().equals("Home / Spray Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Home / Spray Mail");
                    intent.putExtra("contentTv", "http://www.spray.se/mobilmail/");
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Qip.ru Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Qip.ru Mail");
                    intent.putExtra("contentTv", "http://qip.ru/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Online.nl Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Online.nl Mail");
                    intent.putExtra("contentTv", "http://webmail.online.nl/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("UOL Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "UOL Mail");
                    intent.putExtra("contentTv", "http://m.uol.com.br/email.htm");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Alice Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Alice Mail");
                    intent.putExtra("contentTv", "http://mobimail.rossoalice.alice.it/cp/ps/Main/login/Login?d=alice.it");
                    mContext.startActivity(intent);
                }

                // This title and the entry below it share the same leading text, yet equals never
                // confuses them, since it requires the full strings to be identical; a search in
                // filter for the shared part would keep both rows.
                if (modellist.get(position).getTitle().equals("RediffMail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "RediffMail");
                    intent.putExtra("contentTv", "http://rediffmail.com/mobile");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("RediffMail pro")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "RediffMail pro");
                    intent.putExtra("contentTv", "http://www.rediffmailpro.com/cgi-bin/login.cgi?mobilelogin=1&min=1");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Hush Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Hush Mail");
                    intent.putExtra("contentTv", "http://m.hush.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Walla Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Walla Mail");
                    intent.putExtra("contentTv", "https://friends.walla.co.il/?w=/@ilogin#/login");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("BigPond Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "BigPond Mail");
                    intent.putExtra("contentTv", "https://signon.bigpond.com/login?site=knt&goto=http%3A%2F%2Fmessaging.bigpond.com%2F");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Windstream Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Windstream Mail");
                    intent.putExtra("contentTv", "https://secure.windstream.net/login/?bounceto=http%3A%2F%2Fwww.windstream.net%2FwebmailRedirect.php");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Ziggo WebMail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Ziggo WebMail");
                    intent.putExtra("contentTv", "http://mail.ziggo.nl/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Proton Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Proton Mail");
                    intent.putExtra("contentTv", "https://mail.protonmail.com/login");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Oi Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Oi Mail");
                    intent.putExtra("contentTv", "http://login.oiinternet.com.br/");
                    mContext.startActivity(intent);
                }

                // The matched title here is not the only place the text lives: the same string is
                // also the title extra, so renaming a service means editing the Model title and
                // both literals in this block.
                if (modellist.get(position).getTitle().equals("Armstrong Mywire")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Armstrong Mywire");
                    intent.putExtra("contentTv", "http://www.armstrongmywire.com/zmail/?autologin=true");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("123-Reg Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "123-Reg Mail");
                    intent.putExtra("contentTv", "https://webmail.123-reg.co.uk/login/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Anpa Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Anpa Mail");
                    intent.putExtra("contentTv", "http://www.anpa.de/m/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("La Poste Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "La Poste Mail");
                    intent.putExtra("contentTv", "https://m.laposte.net/login");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Shaw WebMail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Shaw WebMail");
                    intent.putExtra("contentTv", "http://webmail.shaw.ca/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Bell Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Bell Mail");
                    intent.putExtra("contentTv", "http://webmail.bell.net/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Webmail International")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Webmail International");
                    intent.putExtra("contentTv", "https://www.webmail.co.za/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Vodacom VodaMail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Vodacom VodaMail");
                    intent.putExtra("contentTv", "https://vodamail.secure.vodacom.mobi/vodamail-ui-server/email/login");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Verizon Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Verizon Mail");
                    intent.putExtra("contentTv", "https://signin.verizon.com/sso/VOLPortalLogin?loginType=mvzcom&stl=Y&module=AIAW&clientId=myvzmobile&goto=https%3A%2F%2Fm.verizon.com%2Fmyverizonmobile%2Fmembers%2Fhome.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Poczta Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Poczta Mail");
                    intent.putExtra("contentTv", "https://mobi.interia.pl/poczta/logowanie");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Harrison College")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Harrison College");
                    intent.putExtra("contentTv", "https://www.google.com/a/student.harrison.edu/ServiceLogin?service=mail&passive=true&continue=https://mail.google.com/a/student.harrison.edu/&ss=1&ltmpl=ecobxgm&nui=5&btmpl=mobile&emr=1");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Rackspace Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Rackspace Mail");
                    intent.putExtra("contentTv", "http://mobile.rackspace.com/mobile");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("RCN Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "RCN Mail");
                    intent.putExtra("contentTv", "https://www.rcn.com/hub/customer-center/webmail/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("UKR Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "UKR Mail");
                    intent.putExtra("contentTv", "https://mail.ukr.net/touch/login");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Telus Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Telus Mail");
                    intent.putExtra("contentTv", "https://webmail.telus.net/?style=small");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("PenTeleData Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "PenTeleData Mail");
                    intent.putExtra("contentTv", "https://promail.ptd.net/");
                    mContext.startActivity(intent);
                }

                // The test string contains two spaces in a row, and equals compares every
                // character, so the title in the list must carry the same two spaces for a tap on
                // that row to start anything.
                if (modellist.get(position).getTitle().equals("KPN  Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "KPN  Mail");
                    intent.putExtra("contentTv", "https://webmail.kpnmail.nl/mail/logon.asp");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Bbox Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Bbox Mail");
                    intent.putExtra("contentTv", "http://www.messagerie.bbox.bouyguestelecom.fr/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Green Hills Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Green Hills Mail");
                    intent.putExtra("contentTv", "https://webmail.greenhills.net/src/login.php");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Email.it Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Email.it Mail");
                    intent.putExtra("contentTv", "http://mobile.email.it/mail.php");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("EarthLink Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "EarthLink Mail");
                    intent.putExtra("contentTv", "https://webmail.earthlink.net/wam/login.jsp?redirect=%2Fwam%2Findex.jsp&x=1737115496");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("MTN Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "MTN Mail");
                    intent.putExtra("contentTv", "http://www.mtnplay.co.za/portal/defaultx.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Drei Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Drei Mail");
                    intent.putExtra("contentTv", "http://www.drei.at/3Box");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("126 Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "126 Mail");
                    intent.putExtra("contentTv", "https://www.126.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Emailn Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Emailn Mail");
                    intent.putExtra("contentTv", "http://emailn.de/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Seznam Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Seznam Mail");
                    intent.putExtra("contentTv", "https://email.seznam.cz/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("OptusZoo Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "OptusZoo Mail");
                    intent.putExtra("contentTv", "https://webmail.optuszoo.com.au/index.php/mobile");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("NeomMailBox Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "NeomMailBox Mail");
                    intent.putExtra("contentTv", "https://www.neomailbox.com/login");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Centrum Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Centrum Mail");
                    intent.putExtra("contentTv", "https://user.centrum.cz/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("NetZero WebMail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "NetZero WebMail");
                    intent.putExtra("contentTv", "http://webmail.netzero.net/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Optimum Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Optimum Mail");
                    intent.putExtra("contentTv", "https://www.optimum.net/login?area=webmail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Nauta Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Nauta Mail");
                    intent.putExtra("contentTv", "http://webmail.nauta.cu/login.php");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("SkyNet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "SkyNet Mail");
                    intent.putExtra("contentTv", "https://webmail.proximus.be/skynet");
                    mContext.startActivity(intent);
                }

                // Rows are compared in the same way whatever the kind of address; a service
                // reached through a university or company domain is handled exactly like the
                // others.
                if (modellist.get(position).getTitle().equals("Unila Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Unila Mail");
                    intent.putExtra("contentTv", "https://correioaluno.unila.edu.br/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("WowWay Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "WowWay Mail");
                    intent.putExtra("contentTv", "https://login.wowway.com/Default.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Poczta Onet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Poczta Onet Mail");
                    intent.putExtra("contentTv", "http://m.konto.onet.pl/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Road Runner Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Road Runner Mail");
                    intent.putExtra("contentTv", "https://webmail.roadrunner.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Mweb Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Mweb Mail");
                    intent.putExtra("contentTv", "http://mweb.mobi/(S(2wspbirqjbtjsfyel4n1il45))/SignIn.aspx?redirect=Welcome.aspx");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Orange.fr Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Orange.fr Mail");
                    intent.putExtra("contentTv", "http://r.orange.fr/r/Owebmail_refmail_mail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("GoDaddy Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "GoDaddy Mail");
                    intent.putExtra("contentTv", "https://sso.godaddy.com/login?app=email&realm=pass");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Westnet Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Westnet Mail");
                    intent.putExtra("contentTv", "https://webmail.westnet.com.au/index.php/mobile");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("GTbank Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "GTbank Mail");
                    intent.putExtra("contentTv", "https://www.gtbank.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("T-Online Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "T-Online Mail");
                    intent.putExtra("contentTv", "https://m.t-online.de/tomo/openid/login.php?task=mail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Century Link Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Century Link Mail");
                    intent.putExtra("contentTv", "http://www.mobile.centurylink.net/ml/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Cincinnatibell Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Cincinnatibell Mail");
                    intent.putExtra("contentTv", "https://secure.cincinnatibell.net/login/?bounceto=http%3A%2F%2Fwww.cincinnatibell.net%2Fzmail%2F%3Fautologin%3Dtrue");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Charter Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Charter Mail");
                    intent.putExtra("contentTv", "https://www.charter.net/login/?target=https%3A%2F%2Fwww.charter.net%2Femail");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Frontier Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Frontier Mail");
                    intent.putExtra("contentTv", "https://login.frontier.com/webmail/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Domain Factory")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Domain Factory");
                    intent.putExtra("contentTv", "https://webmail.df.eu/horde/login.php");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Swisscom Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Swisscom Mail");
                    intent.putExtra("contentTv", "https://login.sso.bluewin.ch/login?SNA=webmail&RURL=https%3A%2F%2Frichzhb.bluewin.ch%2Fcp%2Fapplink%2Fsso%2FServiceEntry%3Fd%3Dbluewin.ch%26l%3Dit&L=it");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Cimb Niaga Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Cimb Niaga Mail");
                    intent.putExtra("contentTv", "https://mail.cnaf.co.id/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Sapo Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Sapo Mail");
                    intent.putExtra("contentTv", "https://login.sapo.pt/Login.do?to=%2Fshibboleth-idp%2FSSO%3Fshire%3Dhttps%253A%252F%252Fmail.sapo.pt%252FShibboleth.sso%252FSAML%252FArtifact%26time%3D1390652082%26target%3Dhttps%253A%252F%252Fmail.sapo.pt%252Fwebmail%252Flogin.php%253FssoAuth%2526site%253Dmail.sapo.pt%26providerId%3Dhttp%253A%252F%252Fbeta.mail.sapo.pt&providerId=http%3A%2F%2Fbeta.mail.sapo.pt");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Virgin Media Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Virgin Media Mail");
                    // This address is another long literal with encoded content in its query; it
                    // is stored and passed unchanged, and its length does not matter to the Intent
                    // as far as this code goes.
                    intent.putExtra("contentTv", "https://identity.virginmedia.com/vm_sso/idp/requestAssertion.action?SAMLRequest=eJx9kctuwjAQRX8l8j5PVQhZJIi2qooEVQSBRXfGmSQOfqQeJ2r%2FvoEUiXbRhRdj%2B965c2ax%2FFTSG8CiMDolcRARDzQ3pdB1Sg7Fiz8ny2yBTMmOrnrX6B189IDOG3Ua6fUhJb3V1DAUSDVTgNRxul9tNzQJItpZ4ww3kngrRLBubPRkNPYK7B7sIDgcdpuUNM51SMNQfQWDsLXQCkrBAm5UyDheDvHWzymRFRMapOqYVkqeO36CTjb6fNJ1ZdpStW3Dq7Ye260xZ4higJRUTCJcbrCHtUbHtEtJEsVzP478OCmShCYz%2BjB7J17%2BE%2FdR6AnCn9mC%2B9lO0yekr0WR%2B7sxsQXuriaDKMG%2BjYqUHLe5sY6NkY430KOYTFjpNZS94%2Fk%2FTnaDSLKb7yK8M8qm6ve2sm9XpqsY&RelayState=https%3A%2F%2Fmy.virginmedia.com%2Fmy-apps%2Femail%2Fmailbox");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Workspace Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Workspace Mail");
                    intent.putExtra("contentTv", "https://sso.secureserver.net/?app=email&realm=pass");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Alpikom Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Alpikom Mail");
                    intent.putExtra("contentTv", "http://webmail.alpikom.it/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Tiscali Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Tiscali Mail");
                    intent.putExtra("contentTv", "http://mobi.mail.tiscali.it/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Singtel Email")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Singtel Email");
                    intent.putExtra("contentTv", "https://myportal.singtel.com/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Free.fr Webmail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Free.fr Webmail");
                    intent.putExtra("contentTv", "https://imp.free.fr/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Fasthosts Webmail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Fasthosts Webmail");
                    intent.putExtra("contentTv", "https://webmail.livemail.co.uk/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("10 Minute Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "10 Minute Mail");
                    intent.putExtra("contentTv", "https://10minutemail.net/m/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Suddenlink Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Suddenlink Mail");
                    // The query of this address is kept whole as one literal and sent as is, like
                    // the other long entries.
                    intent.putExtra("contentTv", "https://authorize.suddenlink.net/saml/module.php/authSynacor/login.php?AuthState=_05dbae27d98e1a9b392615a927348bd3912c04c2b5%3Ahttps%3A%2F%2Fauthorize.suddenlink.net%2Fsaml%2Fsaml2%2Fidp%2FSSOService.php%3Fspentityid%3Daccount.suddenlink.net%26cookieTime%3D1539386897%26allowCreate%3D0");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("King Saud University Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "King Saud University Mail");
                    intent.putExtra("contentTv", "https://mail.ksu.edu.sa/owa/auth/logon.aspx?url=https%3a%2f%2fmail.ksu.edu.sa%2fowa&reason=0");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Gazeta Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Gazeta Mail");
                    intent.putExtra("contentTv", "http://oauth.gazeta.pl/poczta/auth");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("XS4ALL Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "XS4ALL Mail");
                    intent.putExtra("contentTv", "https://webmail.xs4all.nl/?org=website");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("YOP Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "YOP Mail");
                    intent.putExtra("contentTv", "http://m.yopmail.com/en/");
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getTitle().equals("Aalto University Mail")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Aalto University Mail");
                    intent.putExtra("contentTv", "https://mail.aalto.fi/owa/auth/logon.aspx?url=https%3a%2f%2fmail.aalto.fi%2fowa%2f&reason=0");
                    mContext.startActivity(intent);
                }

                // This is the final test; a tap on a row whose title matches none of the strings
                // falls through all of them, starts nothing and shows no message.
                if (modellist.get(position).getTitle().equals("Private Email")) {

                    Intent intent = new Intent(mContext, NewActivity.class);
                    intent.putExtra("actionBarTitle", "Private Email");
                    intent.putExtra("contentTv", "https://privateemail.com/appsuite/");
                    mContext.startActivity(intent);
                }
            }
        });

        // The same view is returned that was bound above, whether newly inflated or recycled, so
        // the ListView can hand it back on a later call for reuse.
        return view;
    }

    // Filters the list by title; an empty text restores all items
    public void filter(String charText) {
        // Both the search text and each title are lowercased with the same default locale, so the
        // match ignores case in that locale; for example "MAIL" becomes "mail" and finds any title
        // containing "Mail". A null charText throws here before the list is touched.
        charText = charText.toLowerCase(Locale.getDefault());
        // The visible list is emptied first and then refilled, so it never holds stale entries
        // from the previous search; since it is the caller's own list, the caller sees the
        // filtered contents too.
        modellist.clear();
        // Only a truly empty string restores all items; a search of a single space is not empty
        // and keeps just the titles that contain a space.
        if (charText.length() == 0) {
            modellist.addAll(arrayList);
        } else {
            // Walking the master list keeps the original order, so filtered rows appear in the
            // same relative order as in the full list. A null title in the master list throws a
            // NullPointerException during this loop.
            for (Model wp : arrayList) {
                // contains does a substring match anywhere in the title: with titles "Alpha Mail",
                // "Beta" and "Mailbox", the search "mail" keeps "Alpha Mail" and "Mailbox" and
                // drops "Beta", giving a count of 2.
                if (wp.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(wp);
                }
            }
        }
        // Without this call the ListView would keep its old count and rows, and click listeners
        // holding old positions could index past the end of the shortened list; notifying makes it
        // call getCount and getView again.
        notifyDataSetChanged();
    }
}
