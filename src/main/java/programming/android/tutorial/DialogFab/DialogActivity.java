/*
 * Shows a dialog-style menu screen that closes with a cancelled result when its backdrop is tapped
 * or Back is pressed, morphing its container on Lollipop and later. onCreate wires the container
 * click, initialises Mobile Ads, loads an interstitial that reloads itself after each close, and
 * fills a MaterialLeanBack strip of six labelled image cells. Cell and title clicks open other
 * screens, and the community screen is gated on both API level and a signed-in Firebase user. The
 * two setupSharedElementTransitions methods build enter and return morphs and install them on the
 * window.
 */
package programming.android.tutorial.DialogFab;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.transition.ArcMotion;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.Toast;

import com.github.florent37.materialleanback.MaterialLeanBack;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.firebase.auth.FirebaseAuth;

import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.CommunityClasses.InstaMainActivity;
import programming.android.tutorial.CommunityClasses.MainWorker;
import programming.android.tutorial.CommunityClasses.UserDetailActivity;
import programming.android.tutorial.Examples.example_rec;
import programming.android.tutorial.NewQuiz.QuizActivity;
import programming.android.tutorial.R;
import programming.android.tutorial.TemporaryQuiz.quiz;
import programming.android.tutorial.certified;

public class DialogActivity extends AppCompatActivity {

    /**
     * Shared by the ad listener and the click handlers; it is created and first loaded in
     * onCreate, so every click path relies on onCreate having run.
     */
    private InterstitialAd mInterstitialAd;
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Root of the dialog layout; it receives the dismiss click and is the target of the
     * shared-element morphs, so it must be found before setupSharedElementTransitions1 runs.
     */
    private ViewGroup container;
    /**
     * Read on profile clicks to get the signed-in user's uid.
     */
    private FirebaseAuth auth;


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog);
        container = (ViewGroup) findViewById(R.id.container);

        auth = FirebaseAuth.getInstance();

        // simple transitions, whose classes and window calls need Lollipop
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setupSharedElementTransitions1();
        }

        // Tapping the container backdrop closes the dialog the same way Back does.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override public void onClick(View v) {
                dismiss();
            }
        };
        container.setOnClickListener(onClickListener);

        // Mobile Ads is initialised with the app ID before the interstitial is built and asked to
        // load.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // The first load starts here so an ad may be ready by the time a cell is clicked; show()
        // is only called after isLoaded() returns true.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        final MaterialLeanBack leanBack=findViewById(R.id.materialLeanBack);

        // An interstitial is shown once, so a new request is made as soon as it closes to have the
        // next one ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // One line of six cells; the bind position picks the label and background image, and an
        // index outside 0 to 5 would get only the All Courses label with no image.
        leanBack.setAdapter(new MaterialLeanBack.Adapter<TestViewHolder>() {
            @Override public int getLineCount() {
                return 1;
            }

            @Override public int getCellsCount(int i) {
                return 6;
            }

            // Every cell uses the cell_test layout, and TestViewHolder exposes the textView and
            // imageView filled in onBindViewHolder.
            @Override public TestViewHolder onCreateViewHolder(ViewGroup parent, int i) {
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_test, parent, false);
                return new TestViewHolder(v);
            }

            @Override public void onBindViewHolder(TestViewHolder testViewHolder, int i) {
                // The six cases give Home, Examples, Community, Play Quiz, Profile and
                // Certificate, each with its own image loaded through GlideUtil into the cell.
                switch (i) {
                    case 0:
                        testViewHolder.textView.setText("Home");
                        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DialogFab%2Fpexels-photo-273691.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN",testViewHolder.imageView);
                        break;
                    case 1:
                        testViewHolder.textView.setText("Examples");
                        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DialogFab%2Fpexels-photo-546819.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN",testViewHolder.imageView);
                        break;
                    case 2:
                        testViewHolder.textView.setText("Community");
                        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DialogFab%2Fpeople-woman-coffee-meeting.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",testViewHolder.imageView);
                        break;
                    case 3:
                        testViewHolder.textView.setText("Play Quiz");
                        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DialogFab%2Fsurvey-opinion-research-voting-fill-159353.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN",testViewHolder.imageView);
                        break;
                    case 4:
                        testViewHolder.textView.setText("Profile");
                        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/DialogFab%2Fpexels-photo-220453.jpeg?alt=media&token=YOUR_DOWNLOAD_TOKEN",testViewHolder.imageView);
                        break;
                    case 5:
                        testViewHolder.textView.setText("Certificate");
                        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/graduation-1449488_1280.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN",testViewHolder.imageView);
                        break;
                    default:
                        testViewHolder.textView.setText("All Courses");
                }
            }

            // Every row's title is a single space.
            @Override public String getTitleForRow(int row) {
                return (" ");
            }

            // Only row 6 is reported as having no title; every other row number returns true.
            @Override public boolean hasRowTitle(int row) {
                if(row==6){
                    return false;
                }
                else{
                    return true;
                }
            }

            // Only row 3 gets a custom view, inflated from the header layout and wrapped in an
            // empty anonymous subclass because RecyclerView.ViewHolder is abstract; every other
            // row returns null, matching isCustomView.
            @Override public RecyclerView.ViewHolder getCustomViewForRow(ViewGroup parent, int row) {
                RecyclerView.ViewHolder holder = null;
                if (row == 3) {
                    View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.header, parent, false);
                    holder = new RecyclerView.ViewHolder(v) {
                    };
                }

                return holder;
            }

            @Override public boolean isCustomView(int row) {
                return row == 3;
            }

            // No binding beyond the library default, so the header is shown exactly as inflated.
            @Override public void onBindCustomView(RecyclerView.ViewHolder holder, int row) {
                super.onBindCustomView(holder, row);

            }
        });

        // Title clicks are dispatched on the title string: "1" does nothing, and any text outside
        // "1" to "6" falls through with no action.
        leanBack.setOnItemClickListener(new MaterialLeanBack.OnItemClickListener() {
            @Override public void onTitleClicked(int row, String title) {
                switch (title){
                    case "1":
                        break;
                    case "2":
                        startActivity(new Intent(getApplicationContext(),  MainWorker.class));
                        break;
                    case "3":
                        // The community screen opens only on Lollipop and later with a signed-in
                        // user; a signed-out user has this dialog finished and is sent to
                        // MainWorker with a sign-in prompt, while older devices only get a long
                        // toast.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            if(FirebaseAuth.getInstance().getCurrentUser()!=null) {
                                Intent nextIntent=new Intent(getApplicationContext(),  InstaMainActivity.class);
                                startActivity(nextIntent);
                            }
                            else{
                                // finish() only marks this activity to close, so the following
                                // startActivity still runs; the toast uses the application
                                // context, which stays valid after this activity is gone.
                                finish();
                                Intent nextIntent=new Intent(getApplicationContext(),  MainWorker.class);
                                startActivity(nextIntent);
                                Toast.makeText(getApplicationContext(), "You Should Sign in First :)", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(DialogActivity.this,
                                    "Currently Available On Android 5.0 and Above, Coming Soon for 4.4 and Lower Versions :)",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case "4":
                        startActivity(new Intent(getApplicationContext(),  quiz.class));
                        break;
                    case "5":
                        Intent userDetailIntent = new Intent(getApplicationContext(), UserDetailActivity.class);
                        // The user's uid is passed under the user_name key for UserDetailActivity
                        // to read.
                        userDetailIntent.putExtra("user_name", auth.getCurrentUser().getUid());
                        startActivity(userDetailIntent);
                        break;
                    case "6":
                        Intent certificateIntent = new Intent(getApplicationContext(),  certified.class);
                        startActivity(certificateIntent);
                        break;
                }
            }

            // Cells are dispatched by column number, with cases for 1 to 6; any other column does
            // nothing.
            @Override public void onItemClicked(int row, int column) {
                switch (column){
                    case 1:
                        // Column 1 opens no screen and only shows the interstitial if one has
                        // finished loading.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),  example_rec.class));
                        break;
                    case 3:
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            if(FirebaseAuth.getInstance().getCurrentUser()!=null) {
                                Intent nextIntent=new Intent(getApplicationContext(),  InstaMainActivity.class);
                                startActivity(nextIntent);
                            }
                            else{
                                finish();
                                Intent nextIntent=new Intent(getApplicationContext(),  MainWorker.class);
                                startActivity(nextIntent);
                                Toast.makeText(getApplicationContext(), "You Should Sign in First :)", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(DialogActivity.this,
                                    "Currently Available On Android 5.0 and Above, Coming Soon for 4.4 and Lower Versions :)",
                                    Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 4:
                        // QuizActivity is started first and the interstitial, if loaded, is shown
                        // after it.
                        startActivity(new Intent(getApplicationContext(),  QuizActivity.class));
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        break;
                    case 5:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        // With no user signed in, getCurrentUser() returns null and getUid()
                        // throws; the catch turns that into a sign-in toast instead of opening the
                        // profile, after any loaded interstitial has already been shown.
                        try{
                            Intent userDetailIntent = new Intent(getApplicationContext(), UserDetailActivity.class);
                            userDetailIntent.putExtra("user_name", auth.getCurrentUser().getUid());
                            startActivity(userDetailIntent);
                        } catch (Exception e) {
                            Toast.makeText(DialogActivity.this,"Please Sign In First",Toast.LENGTH_SHORT).show();
                            break;
                        }
                        break;
                    case 6:
                        Intent certificateIntent = new Intent(getApplicationContext(),  certified.class);
                        startActivity(certificateIntent);
                        break;
                }
            }
        });
    }



    /**
     * Builds the enter morph from MorphFabToDialog and the return morph from MorphDialogToFab,
     * both on the same arc with minimum horizontal and vertical angles of 50 degrees and the
     * platform fast_out_slow_in curve. It uses Lollipop-only classes and window calls, so onCreate
     * calls it behind an SDK check.
     */
    public void setupSharedElementTransitions1() {
        ArcMotion arcMotion = new ArcMotion();
        arcMotion.setMinimumHorizontalAngle(50f);
        arcMotion.setMinimumVerticalAngle(50f);
        Interpolator easeInOut = AnimationUtils.loadInterpolator(this,
                android.R.interpolator.fast_out_slow_in);

        MorphFabToDialog sharedEnter = new MorphFabToDialog();
        sharedEnter.setPathMotion(arcMotion);
        sharedEnter.setInterpolator(easeInOut);

        MorphDialogToFab sharedReturn = new MorphDialogToFab();
        sharedReturn.setPathMotion(arcMotion);
        sharedReturn.setInterpolator(easeInOut);
        // Targets are added only when container was found, limiting both morphs to that view; with
        // no target added, a transition has no target filter.
        if (null != container) {
            sharedEnter.addTarget(container);
            sharedReturn.addTarget(container);
        }
        getWindow().setSharedElementEnterTransition(sharedEnter);
        getWindow().setSharedElementReturnTransition(sharedReturn);
    }

    /**
     * Same arc and curve as setupSharedElementTransitions1, but with one MorphTransition type
     * parameterised in both directions: enter goes from colorPrimary to colorCardView and from 100
     * to the dialog_corners dimension with the flag true, and return runs the same values in
     * reverse with the flag false.
     */
    public void setupSharedElementTransitions2() {
        ArcMotion arcMotion = new ArcMotion();
        arcMotion.setMinimumHorizontalAngle(50f);
        arcMotion.setMinimumVerticalAngle(50f);
        Interpolator easeInOut = AnimationUtils.loadInterpolator(this,
                android.R.interpolator.fast_out_slow_in);

        MorphTransition sharedEnter = new MorphTransition(
                ContextCompat.getColor(this, R.color.colorPrimary),
                ContextCompat.getColor(this, R.color.colorCardView),
                100,
                getResources().getDimensionPixelSize(R.dimen.dialog_corners),
                true);
        sharedEnter.setPathMotion(arcMotion);
        sharedEnter.setInterpolator(easeInOut);

        MorphTransition sharedReturn = new MorphTransition(
                ContextCompat.getColor(this, R.color.colorCardView),
                ContextCompat.getColor(this, R.color.colorPrimary),
                getResources().getDimensionPixelSize(R.dimen.dialog_corners),
                100,
                false);
        sharedReturn.setPathMotion(arcMotion);
        sharedReturn.setInterpolator(easeInOut);
        if (null != container) {
            sharedEnter.addTarget(container);
            sharedReturn.addTarget(container);
        }
        getWindow().setSharedElementEnterTransition(sharedEnter);
        getWindow().setSharedElementReturnTransition(sharedReturn);
    }

    /**
     * Back goes through dismiss, so it plays the return transition and reports a cancelled result
     * instead of using the default finish.
     */
    @Override public void onBackPressed() {
        dismiss();
    }

    public void dismiss() {
        // The result is set before finishing so the caller receives RESULT_CANCELED;
        // finishAfterTransition then plays the shared-element return morph before the activity
        // closes.
        setResult(Activity.RESULT_CANCELED);
        finishAfterTransition();
    }
}
