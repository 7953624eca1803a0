/*
 * Shows a searchable list of webmail services, with a navigation drawer, a banner ad and an
 * interstitial ad that appears as soon as it loads. onCreate sets up the drawer and starts both ad
 * loads. It then builds one Model row per entry from the title, description and icon arrays, hands
 * the rows to a ListViewAdapter, and shows a retry dialog when no active network is found. The
 * search box in the options menu forwards each query change to that same adapter. Drawer items
 * open store pages, a share chooser, help, the about and privacy screens, or an exit confirmation
 * that ends the whole process; the back key and the exit menu action raise the same confirmation.
 */
package com.lanlevio.emails.allemails;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * The activity is its own drawer item listener, so every tap on a drawer item lands in
 * onNavigationItemSelected below.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {


    /**
     * Links the drawer to the action bar's home button; onOptionsItemSelected passes items to it,
     * so the home button opens and closes the drawer.
     */
    private ActionBarDrawerToggle mToggle;
    private DrawerLayout mDrawerLayout;
    private NavigationView navigationView;
    ListView listView;
    AdView adView;
    /**
     * Created and loaded in onCreate; its listener shows it the moment a load succeeds, so a
     * successful load puts it on screen on each start or restart of this activity.
     */
    InterstitialAd mInterstitialAd;
    ListViewAdapter adapter;
    private Menu optionsMenu;

    /**
     * Runs parallel to description and icon: row i is built from title[i], description[i] and
     * icon[i], so the three arrays must keep the same order.
     */
    String[] title;
    String[] description;
    /**
     * Holds default1 through default130 in order; because onCreate loops to title.length, this
     * array needs at least as many entries as title, or the loop throws
     * ArrayIndexOutOfBoundsException. Adding a service means adding an entry here and in both
     * string arrays at the same position.
     */
    int []icon= {R.drawable.default1,R.drawable.default2,R.drawable.default3,R.drawable.default4,
            R.drawable.default5,R.drawable.default6,R.drawable.default7,R.drawable.default8,R.drawable.default9,
            R.drawable.default10,R.drawable.default11,R.drawable.default12,R.drawable.default13,R.drawable.default14,
            R.drawable.default15,R.drawable.default16,R.drawable.default17,R.drawable.default18,R.drawable.default19,
            R.drawable.default20, R.drawable.default21, R.drawable.default22, R.drawable.default23, R.drawable.default24,
            R.drawable.default25, R.drawable.default26, R.drawable.default27, R.drawable.default28, R.drawable.default29,
            R.drawable.default30, R.drawable.default31, R.drawable.default32, R.drawable.default33, R.drawable.default34,
            R.drawable.default35, R.drawable.default36, R.drawable.default37, R.drawable.default38, R.drawable.default39,
            R.drawable.default40, R.drawable.default41, R.drawable.default42, R.drawable.default43, R.drawable.default44,
            R.drawable.default45, R.drawable.default46, R.drawable.default47, R.drawable.default48, R.drawable.default49,
            R.drawable.default50,R.drawable.default51, R.drawable.default52, R.drawable.default53, R.drawable.default54,
            R.drawable.default55, R.drawable.default56, R.drawable.default57, R.drawable.default58, R.drawable.default59,
            R.drawable.default60,R.drawable.default61, R.drawable.default62, R.drawable.default63, R.drawable.default64,
            R.drawable.default65, R.drawable.default66, R.drawable.default67, R.drawable.default68, R.drawable.default69,
            R.drawable.default70,R.drawable.default71, R.drawable.default72, R.drawable.default73, R.drawable.default74,
            R.drawable.default75, R.drawable.default76, R.drawable.default77, R.drawable.default78, R.drawable.default79,
            R.drawable.default80,R.drawable.default81, R.drawable.default82, R.drawable.default83, R.drawable.default84,
            R.drawable.default85, R.drawable.default86, R.drawable.default87, R.drawable.default88, R.drawable.default89,
            R.drawable.default90,R.drawable.default91, R.drawable.default92, R.drawable.default93, R.drawable.default94,
            R.drawable.default95, R.drawable.default96, R.drawable.default97, R.drawable.default98, R.drawable.default99,
            R.drawable.default100,R.drawable.default101, R.drawable.default102, R.drawable.default103, R.drawable.default104,
            R.drawable.default105, R.drawable.default106, R.drawable.default107, R.drawable.default108, R.drawable.default109,
            R.drawable.default110,R.drawable.default111, R.drawable.default112, R.drawable.default113, R.drawable.default114,
            R.drawable.default115, R.drawable.default116, R.drawable.default117, R.drawable.default118, R.drawable.default119,
            R.drawable.default120, R.drawable.default121,R.drawable.default122, R.drawable.default123,R.drawable.default124,
            R.drawable.default125, R.drawable.default126, R.drawable.default127, R.drawable.default128, R.drawable.default129,
            R.drawable.default130};

    private ActionBar actionBar;

    /**
     * Filled once per onCreate; each restart creates a new activity instance whose list starts
     * empty, so rows are not duplicated.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mDrawerLayout = findViewById(R.id.drawerLayout);
        // The two string resources are the accessibility descriptions the toggle uses for opening
        // and closing the drawer.
        mToggle = new ActionBarDrawerToggle(this, mDrawerLayout,R.string.ac, R.string.kapat);
        // Registering the toggle as a drawer listener keeps the home icon in step with the drawer
        // as it slides.
        mDrawerLayout.addDrawerListener(mToggle);
        mToggle.syncState();
        // Without the home-as-up flag the action bar shows no home button, and the toggle would
        // have nowhere to draw its drawer icon.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // The listener is attached before ReklamiYukle starts the load, so onAdLoaded is in place
        // when the load finishes and the ad is shown at once.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mInterstitialAd.show();
            }
        });
        ReklamiYukle();
        // The banner loads with a plain request, while the interstitial request also registers the
        // emulator as a test device.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //ACTİON BAR BAŞLANGIÇ

        actionBar =getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setTitle("All Email List");

//ACTİON BAR BİTİŞ


        //ARRAYLİST BAŞLANGIÇ

        title = new String[]{"Gmail", "Outlook/Hotmail", "Yahoo Mail","Mail.com","Mail.ru","AOL Mail","Office 365 Mail", "Yandex Mail","Naver Mail","Hover Mail",
                "QQ Mail","Web.de Mail", "Crawler Mail", "Gmx Mail", "O2 Mail","Lycos Mail", "Bt Mail", "Tutanota Mail", "Sky Mail", "Zoho Mail","Excite Mail",
                "iinet Mail","inbox Mail", "Freenet Mail", "Nate Mail", "Juno Mail", "Kinghost Mail","Liberty University Mail", "Purple Mail", "Eircom Mail",
                "Eskom Mail", "One Mail","Zoobuh Kids Mail", "163 Email", "UK2 Mail", "Daum Mail", "Eclipso Mail","Atmc Mail", "Brunet Mail", "1&1 MailXchange",
                "Mail2World Mail","Telenet Mail","Plusnet Mail", "Mail.be Mail", "NineStar Mail", "Libero Mail", "Arcor Mail", "Go2 Mail", "Telkom Mail", "Home / Spray Mail",
                "Qip.ru Mail", "Online.nl Mail","UOL Mail", "Alice Mail", "RediffMail" , "RediffMail pro", "Hush Mail", "Walla Mail", "BigPond Mail", "Windstream Mail",
                "Ziggo WebMail", "Proton Mail", "Oi Mail", "Armstrong Mywire", "123-Reg Mail", "Anpa Mail", "La Poste Mail", "Shaw WebMail", "Bell Mail", "Webmail International",
                "Vodacom VodaMail",  "Verizon Mail", "Poczta Mail", "Harrison College", "Rackspace Mail", "RCN Mail", "UKR Mail", "Telus Mail", "PenTeleData Mail", "KPN  Mail",
                "Bbox Mail", "Green Hills Mail",  "Email.it Mail", "EarthLink Mail", "MTN Mail", "Drei Mail", "126 Mail", "Emailn Mail", "Seznam Mail", "OptusZoo Mail",
                "NeomMailBox Mail", "Centrum Mail", "NetZero WebMail", "Optimum Mail", "Nauta Mail", "SkyNet Mail", "Unila Mail", "WowWay Mail", "Poczta Onet Mail", "Road Runner Mail",
                "Mweb Mail", "Orange.fr Mail", "GoDaddy Mail", "Freenet Mail", "Westnet Mail", "GTbank Mail", "T-Online Mail", "Century Link Mail", "Cincinnatibell Mail", "Charter Mail",
                "Frontier Mail", "Domain Factory", "Swisscom Mail", "Cimb Niaga Mail", "Sapo Mail", "Virgin Media Mail", "Workspace Mail", "Alpikom Mail", "Tiscali Mail", "Singtel Email",
                "Free.fr Webmail", "Fasthosts Webmail", "10 Minute Mail", "Suddenlink Mail",   "King Saud University Mail", "Gazeta Mail", "XS4ALL Mail", "YOP Mail", "Aalto University Mail","Private Email"};

        // Matched to title by position only; the loop is driven by title.length, so a shorter
        // description array throws and extra entries in a longer one are never used.
        description = new String[]{"Email from Google 15GB","Outlook/Hotmail/Live email","Free Unlimited Storage From Yahoo Mail","Free Unlimited Storage From Mail.com",
                "Mail.ru email - Russian","Free Email From Aol","Microsoft Office 365 email","Yandex Email - Russian","Naver Email- Korean","Free Email From Hover",
                "QQ/Foxmail/vip.qq email(chinese)","Free Email From Web.de","Crawler Communications Mail","Free Webmail and Email","Free Email From O2",
                "Free Email From Lycos Mail","Bt Email","Tutanota - secure encrypted mailbox", "Sky Email","Free Email From Zoho Email",
                "Excite Email - UK", "iiNet Email Australia","inbox.com email","Freenet email - German", "Nate Email- Korean", "Juno Email",
                "Dominio.com.br email - Portugese", "Free Email From Liberty University Email", "Purple Email", "Free and Ulimited Eircom Email",
                "Eskom.co.za email","One.com Email","Zoobuh Kids Email", "163 Email", "UK2Mail - Uk2.net Email", "Daum email - Korean",
                "Free Email From Eclipso","Free Email From ATMC Mail","E-Speed Broadband Mail - Brunei","1&1 MailXchange","Mail2World Email",
                "Telenet Email Belgium - Dutch", "Plusnet - Customer Webmail", "Free Email From Mail.be", "NineStar Connect Webmail - Myninestar", "Italian Free Email",
                "Arcor Email - German", "Poczta Go2 Polish Email", "Telkom Free Email", "Home / Spray Email", "QIP.ru Email - Russian",
                "Online.nl Email - Dutch", "UOL Email - Brazil", "Alice Email", "RediffMail NG Email", "RediffMail NG Professional Email",
                "Free Email with Privach", "Walla Email", "Telstra/BigPond Email", "Windstream Free Email", "Ziggo/UPC Duth Email Netherlands",
                "Protonmail.ch Email", "Free OiMail", "MyWire Email", "123-Reg Email", "Free Email From Anpa","La Poste Mail Email","Free and Ulimited Email",
                "Bell Email - Canada","Free and Ulimited Email","Ulimited Email Vodacom","Free and Ulimited Verizon Email", "Poczta Email Free","Harrison College Student Email","Free Rackspace Email",
                "RCN - Customer Webmail", "Free and Ulimited UKR Email", "Telus Email", "My PenTeleData Email/PTD", "Free and Ulimited KPN Email",
                "Free Bbox Email", "Green Hills Email", "Free and Ulimited Email.it", "EarthLink Free Email", "MTN Free and Ulimited Email", "Drei Emails",
                "Free 126 Emails", "Free and Ulimited Emailn", "Seznam Email", "Ulimited Zoo Email ",
                "NeomMailBox Email", "Centrum Email- Czech", "Free and Ulimited NetZero Email", "Optimum Online Email", "Nauta Email", "SkyNet Email","Unila Email",
                "WowWay Webmail", "Free and Ulimited Poczta Onet Email", "Road Runner Emails", "Mweb.co.za Email", "Free and Ulimited Orange Email", "Free GoDaddy Email", "Ulimited Freenet Email",
                "Westnet Email", "GtBank Free Email", "T-Online Email - German", "Century Link Email", "Free and Ulimited Cincinnatibell Email", "Charter Email", "Free Frontier Email",
                "Domain Factory Email", "Free and Ulimited Swisscom Email", "Ulimited Cimb Niaga Email", "Sapo Email", "Free Virgin Media Email", "Workspace WebMail", "Free and Ulimited Alpikom Email",
                "Tiscali Email", "Singtel-SingNet Webmail", "Webmail Free.fr - French", "Fasthosts Webmail - Livemail.co.uk", "Make 10-minute mail address", "Suddenlink Email - Webmail",
                "KSU Mail - Arabic", "Gazeta Poczta - Polish", "XS4ALL Nederland Webmail - Dutch", "YOP Email", "University Of Aalto Webmail - Finland", "Free and Ulimited Private Email"};

        listView=findViewById(R.id.listView);


        // Walks title by index; for example, index 0 pairs the first title with the first
        // description and default1.
        for(int i=0;i<title.length;i++){
            Model model=new Model(title[i],description[i],icon[i]);
            arrayList.add(model);

        }

        // Kept in a field because the search listener in onCreateOptionsMenu filters through this
        // adapter later.
        adapter=new ListViewAdapter(this,arrayList);
        listView.setAdapter(adapter);

//ARRAYLİST SON

        if(!isNetworkAvailable()){
            AlertDialog.Builder builder=new AlertDialog.Builder(this);
            builder.setIcon(R.drawable.error);
            builder.setTitle(R.string.action_hata);
            builder.setMessage(R.string.internet_kontrol);
            builder.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Retry restarts the activity with its own intent: finish followed by
                    // startActivity gives a fresh instance, whose onCreate checks the network
                    // again and reloads both ads.
                    Intent intent=getIntent();
                    finish();
                    startActivity(intent);
                }
            });
            builder.setNegativeButton(R.string.exit, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // This exit only finishes the activity, unlike the exit confirmations further
                    // down, which also end the process.
                    finish();
                }
            });
            AlertDialog alert=builder.create();
            alert.show();
        }


    }

    @Override
    protected void onDestroy() {
        // Releases the banner, so that it does not outlive this activity after a retry or a home
        // restart.
        adView.destroy();
        super.onDestroy();
    }

    //INTERNET DURUMU İÇİN KONTROL STARTING
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Tests only for a null active network: no network gives false, and any non-null entry
        // gives true.
        return activeNetworkInfo != null;
    }
    //INTERNET DURUMU İÇİN KONTROL ENDING


    //ARAMA İÇİN OPTİONS BUTONU STARTING

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The search item's action view must be a support SearchView, or the cast below fails.
        getMenuInflater().inflate(R.menu.menu, menu);
        final MenuItem item = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView itself; filtering
                // already happens on every text change.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String s) {

                // TextUtils.isEmpty is true for both null and "", so either case reaches the
                // adapter as "" and also clears the ListView's own text filter.
                if (TextUtils.isEmpty(s)) {
                    adapter.filter("");
                    listView.clearTextFilter();

                } else {
                    adapter.filter(s);
                }
                // Returning true marks the text change as handled by this listener.
                return true;
            }
        });
        // Returning true lets the menu be displayed.
        return true;
    }

    //ARAMA İÇİN OPTİONS BUTONU ENDING

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The exit action only raises the confirmation dialog and then falls through; its id is
        // not the home id, so the toggle declines it and the superclass call runs.
        if (item.getItemId() == R.id.action_exit){
            cikis();
        }
        // The toggle claims the home button tap and opens or closes the drawer.
        if (mToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    //NAVİGATİON MENÜ İNESELECTED İŞLEMLERİ STARTİNG

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {

        // Each id is tested in its own if statement; because an item has a single id, at most one
        // branch runs.
        int id = item.getItemId();
        if(id==R.id.anasayfa){
            anasayfayaGonder();
        }
        if(id==R.id.daha_fazla_uygulama){
            dahafazlauygulama();
        }
        if(id==R.id.about){
            uygulamahakkinda();
        }
        if(id==R.id.stars){
            stars();
        }
        if(id==R.id.help){
            yardim();
        }
        if(id==R.id.updata){
            guncelle();
        }
        if(id==R.id.share){
            paylas();
        }
        if(id==R.id.gizlilik){
            gizlilikpolitikasi();
        }
        if(id==R.id.exit){
            cikis();
        }
        // Returning false tells NavigationView not to show the tapped item as selected.
        return false;
    }

    //***********NAVİGATİON MENÜ İNESELECTED İŞLEMLERİ ENDING*******************//


    private void anasayfayaGonder(){
        // Starts a new instance before finishing this one, which reruns onCreate, so the list,
        // both ads and the network check all start over.
        startActivity(new Intent(MainActivity.this,MainActivity.class));
        finish();

    }

    private void dahafazlauygulama(){
        // ACTION_VIEW with a web address lets the system choose a store app or a browser; if no
        // app can handle it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
        startActivity(intent);
    }

    private void guncelle(){
        // Opens this package's store listing; stars opens the same listing.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.emails.allemails"));
        startActivity(intent);
    }
    private void stars(){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanlevio.emails.allemails"));
        startActivity(intent);
    }
    private void paylas(){
        // Only EXTRA_TEXT is filled in; sharesub becomes the chooser's title, not a message
        // subject.
        Intent paylas=new Intent(Intent.ACTION_SEND);
        paylas.setType("text/plain");
        String sharebody ="Download this application.\n https://play.google.com/store/apps/details?id=com.lanlevio.emails.allemails";
        String sharesub ="Share This App";
        paylas.putExtra(Intent.EXTRA_TEXT,sharebody);
        startActivity(Intent.createChooser(paylas,sharesub));
    }
    private void yardim(){

        // Uses the support library dialog, while the no-network dialog in onCreate uses the
        // framework one.
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder (MainActivity.this);
        builder.setTitle(R.string.yardim_menu);

        builder.setMessage(R.string.yardim_icerik);

        builder.setPositiveButton("", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                System.exit(0);

            }
        });
        // This labelled button only cancels the dialog.
        builder.setNegativeButton(R.string.tamam, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });
        android.support.v7.app.AlertDialog alert=builder.create();
        alert.show();

    }
    private void uygulamahakkinda(){
        // Opens AboutApp on top of this activity, so pressing back there returns here.
        startActivity(new Intent(this,AboutApp.class));
    }
    private void gizlilikpolitikasi(){

        // PrivacyPolicy is started the same way as AboutApp, on top of this activity.
        startActivity(new Intent(this,PrivacyPolicy.class));
    }
    private void cikis(){
        // Builds the same confirmation as backButtonHandler; both the drawer exit item and the
        // action_exit menu item reach it.
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(MainActivity.this);

        builder.setTitle(R.string.uygulama_kapatilacak);

        builder.setMessage(R.string.emin_misin);

        builder.setIcon(R.mipmap.ic_launcher);

        builder.setPositiveButton(R.string.evet, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // finish alone closes only this activity; System.exit(0) then also ends the
                // process.
                finish();
                System.exit(0);

            }
        });
        builder.setNegativeButton(R.string.hayir, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Cancelling dismisses the dialog and keeps the app open.
                dialog.cancel();
            }
        });
        android.support.v7.app.AlertDialog alert=builder.create();

        alert.show();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never closes the activity directly; it only
        // raises the confirmation.
        backButtonHandler();
        return;
    }

    /**
     * Repeats cikis step for step, so a change to the exit wording or behaviour must be made in
     * both places.
     */
    public void backButtonHandler() {
        android.support.v7.app.AlertDialog.Builder builder=new android.support.v7.app.AlertDialog.Builder(MainActivity.this);

        builder.setTitle(R.string.uygulama_kapatilacak);

        builder.setMessage(R.string.emin_misin);

        builder.setIcon(R.mipmap.ic_launcher);

        builder.setPositiveButton(R.string.evet, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                System.exit(0);

            }
        });
        builder.setNegativeButton(R.string.hayir, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });
        android.support.v7.app.AlertDialog alert=builder.create();

        alert.show();
    }
    private void ReklamiYukle() {
        // Registers the emulator as a test device, so requests made on it receive test ads while
        // real devices receive normal ones.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // Loading completes asynchronously; the listener set in onCreate shows the ad when it
        // arrives.
        mInterstitialAd.loadAd(adRequest);
    }
}
