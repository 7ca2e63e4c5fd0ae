/*
 * Shows a list of patients and redraws itself from the UIState values that
 * PatientListStatusViewModel publishes through LiveData. onCreate builds the binding, starts
 * observing and asks the view model whether the hospital config is loaded. Some state fields only
 * make updateUI call the view model again, so loading moves forward step by step through the
 * observer. Between onStart and onStop the activity listens for local "MyData" broadcasts that
 * trigger a refresh. During that same window two Timers run a repeating ad reload and a delayed
 * review prompt.
 */
package com.dravivan.vwr.ui.patientliststatus

import android.Manifest
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.MenuItem
import android.view.View
import androidx.activity.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.ads.nativetemplates.TemplateView
import com.google.android.material.internal.NavigationMenu
import com.google.android.material.snackbar.Snackbar
import com.dravivan.vwr.R
import com.dravivan.vwr.databinding.PatientListStatusBinding
import com.dravivan.vwr.framework.SnackBarModule
import com.dravivan.vwr.framework.TimerCreatorModule
import com.dravivan.vwr.framework.TimerIntervalModule
import com.dravivan.vwr.framework.fcm.NotificationChannelCreator
import com.dravivan.vwr.ui.AboutScreen
import com.dravivan.vwr.ui.ErrorScreen
import com.dravivan.vwr.ui.PermissionRequester
import com.dravivan.vwr.ui.ads.AdsScreenProvider
import com.dravivan.vwr.ui.loginone.LoginOne
import com.dravivan.vwr.ui.patientliststatus.adapter.KPatientListStatusAdapter
import com.dravivan.vwr.ui.reviews.ReviewScreenProvider
import com.dravivan.vwr.usecases.loadUrl
import dagger.hilt.android.AndroidEntryPoint
import io.github.yavski.fabspeeddial.SimpleMenuListenerAdapter
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import javax.inject.Named

/**
 * Displays the patients list and allow the user make some actions with those patients
 */
@AndroidEntryPoint
class PatientListStatus : Hilt_PatientListStatus() {
    /**
     * Delay in milliseconds that Timer.schedule waits before showing the review screen once
     * showScoreScreen is true.
     */
    @Inject
    @Named(TimerIntervalModule.TIMER_REVIEW_INTERVAL_KEY)
    @JvmField
    var timerReviewInterval: Long = 0

    @Inject
    lateinit var adsScreenProvider: AdsScreenProvider

    @Inject
    lateinit var localBroadcastManager: LocalBroadcastManager

    @Inject
    lateinit var reviewScreenProvider: ReviewScreenProvider

    @Inject
    lateinit var aboutScreen: AboutScreen

    @Inject
    lateinit var errorScreen: ErrorScreen

    @Inject
    lateinit var templateView: TemplateView

    @Inject
    lateinit var timerCreatorModule: TimerCreatorModule

    /**
     * The injected Timer is replaced in every onStart before updateUI can use it, because LiveData
     * only sends state to a started observer.
     */
    @Inject
    lateinit var timerReview: Timer

    @Inject
    lateinit var permissionRequester: PermissionRequester

    /**
     * Passed straight to Snackbar.make as the duration of the denied-notifications message.
     */
    @Inject
    @Named(SnackBarModule.SNACKBAR_DENIED_NOTIFICATIONS_DURATION)
    @JvmField
    var snackBarDeniedNotificationsDuration: Int = 0

    @Inject
    lateinit var notificationManager: NotificationManager

    @Inject
    lateinit var notificationChannelCreator: NotificationChannelCreator

    /**
     * Created lazily, scoped to this activity and kept across configuration changes, so state is
     * observed again rather than rebuilt.
     */
    private val viewModel: PatientListStatusViewModel by viewModels()
    private lateinit var binding: PatientListStatusBinding

    /**
     * The initializer only holds until field injection replaces it. That happens before onStart,
     * which is the first place callAds reads it.
     */
    @Inject
    @Named(TimerIntervalModule.TIMER_ADS_INTERVAL_KEY)
    @JvmField
    var timerAdsInterval: Long = 10000000

    @Inject
    lateinit var timerAds: Timer
    override fun onStart() {
        super.onStart()
        // The receiver is registered only while the activity is started, so broadcasts sent while
        // it is stopped do not cause a refresh.
        localBroadcastManager.registerReceiver(
            mMessageReceiver,
            IntentFilter("MyData")
        )
        // Each start gets fresh Timers, because the ones cancelled in onStop can no longer
        // schedule tasks.
        timerReview = timerCreatorModule.provideTimer()
        timerAds = timerCreatorModule.provideTimer()
        // Starts the ad cycle. callAds schedules itself again on the new timerAds.
        callAds()
    }

    override fun onStop() {
        super.onStop()
        // A cancelled java.util.Timer rejects every later schedule() call with
        // IllegalStateException. Both are rebuilt in onStart for that reason.
        timerReview.cancel()
        timerAds.cancel()
        // Pairs with the registration in onStart. Unregistering a receiver that was never
        // registered would not match that pairing.
        localBroadcastManager.unregisterReceiver(mMessageReceiver)
    }

    /**
     * Built when the activity is constructed, so it already exists when onStart registers it.
     */
    private val mMessageReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            viewModel.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before observation starts, because every branch of updateUI reads
        // it.
        binding = PatientListStatusBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.state.observe(this, this::updateUI)
        // Starts the chain of states. Its result comes back through updateUI as
        // hospitalConfigLoaded, which then calls loadBanner.
        viewModel.checkHospitalConfigLoaded()
    }


    /**
     * Each non-null field is handled on its own, in the order written, so a single state can both
     * change the views and call the view model. For checkRegisterUser, registerUser, getData and
     * hospitalConfigLoaded only being non-null matters; their values are ignored.
     */
    private fun updateUI(state: PatientListStatusViewModel.UIState) {
        state.showProgressBar?.let {
            if (it) {
                binding.progressBar.visibility = View.VISIBLE
            } else {
                binding.progressBar.visibility = View.GONE
            }
        }
        state.hospitalConfigLoaded?.let {
            viewModel.loadBanner()
        }

        state.checkRegisterUser?.let {
            viewModel.checkRegisterUser()
        }

        state.registerUser?.let {
            viewModel.registerUser()
        }

        state.getData?.let {
            viewModel.refresh()
        }

        state.loadBanner?.let {
        binding.ivHospitalIcon.loadUrl(it)
        }

        // The accept listener is replaced each time this runs. Accepting removes the error screen
        // and closes the activity.
        state.errorUnsubscribing?.let {
            errorScreen.setValues(it)
            errorScreen.errorScreenBinding.acceptError.setOnClickListener { _ ->
                errorScreen.delete()
                finish()
            }
            errorScreen.show()
        }

        state.showScoreScreen?.let { showScoreScreen ->
            if (showScoreScreen) {
                try {
                    // One-shot task that runs on the Timer's own thread after timerReviewInterval.
                    // If onStop has already cancelled the timer, schedule throws
                    // IllegalStateException, and the catch prints it.
                    timerReview.schedule(object : TimerTask() {
                        override fun run() {
                            reviewScreenProvider.launchReviewScreen {
                                viewModel.scoreScreenWasViewed()
                            }
                        }
                    }, timerReviewInterval)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        }

        state.logout?.let {
            // Finishing after the start takes this screen off the back stack, so Back does not
            // return to a logged-out list.
            startActivity(Intent(this, LoginOne::class.java))
            finish()
        }

        state.showErrorGettingPatientData?.let {
            errorScreen.setValues(it)
            errorScreen.errorScreenBinding.acceptError.setOnClickListener { _ ->
                errorScreen.delete()
                finish()
            }
            errorScreen.show()
        }

        // Unlike the other two error states, accepting this one sends the user back to LoginOne
        // instead of only closing.
        state.showErrorExpiredCode?.let {
            errorScreen.setValues(it)
            errorScreen.errorScreenBinding.acceptError.setOnClickListener { _ ->
                errorScreen.delete()
                startActivity(Intent(this, LoginOne::class.java))
                finish()

            }
            errorScreen.show()
        }

        state.emptyList?.let {
            if (it) {
                binding.textEmptyList.visibility = View.VISIBLE
                binding.list.visibility = View.GONE
            } else {
                binding.textEmptyList.visibility = View.GONE
                binding.list.visibility = View.VISIBLE
            }
        }

        // Destructuring needs component functions on the value, for example a Triple or a data
        // class. A new adapter is built for every emission.
        state.showListPatientData?.let { (messages, hospitalConfig, urlBase) ->
            binding.list.adapter =
                KPatientListStatusAdapter(messages, hospitalConfig, urlBase)

        }

        // Notification channels are created before anything else. From API 33 (TIRAMISU) onward
        // POST_NOTIFICATIONS is requested at runtime. On denial, a snackbar offers to open this
        // app's notification settings.
        state.printUI?.let { strings ->
            notificationChannelCreator.createChannels()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionRequester.request(Manifest.permission.POST_NOTIFICATIONS) { isGranted ->
                    if (!isGranted) {
                        Snackbar.make(
                            findViewById(android.R.id.content),
                            strings.get("deniedNotificationsMessage"),
                            snackBarDeniedNotificationsDuration
                        ).setTextMaxLines(10).setAction(
                            strings.get("deniedNotificationsActionText")
                        ) {
                            startActivity(
                                Intent().apply {
                                    action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                                    putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
                                }
                            )
                        }.show()
                    }
                }
            }
            // Clears all notifications this app has posted, once the list screen is set up.
            notificationManager.cancelAll()
            aboutScreen.setValues(strings)
            binding.textEmptyList.text = strings.get("txtEmptyList")
            // Menu items are added without ids, so a selection is found by comparing its title,
            // ignoring case, against the same strings used to build the menu. All three checks
            // run, so each item whose title matches is acted on.
            binding.fabSpeedDial.setMenuListener(object : SimpleMenuListenerAdapter() {
                override fun onPrepareMenu(navigationMenu: NavigationMenu): Boolean {
                    navigationMenu.add(strings.get("share"))
                        .setIcon(android.R.drawable.ic_menu_share)
                    navigationMenu.add(strings.get("logout"))
                        .setIcon(R.drawable.ic_action_logout)
                    navigationMenu.add(strings.get("infoApp"))
                        .setIcon(R.drawable.info)
                    return true
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    val strShare = strings.get("share")
                    val strLogout = strings.get("logout")
                    val strInfoApp = strings.get("infoApp")
                    if (menuItem.title.toString().equals(strLogout, true)) {
                        viewModel.logout()
                    }
                    if (menuItem.title.toString().equals(strShare, true)) {
                        viewModel.takeUrlShare()
                    }
                    if (menuItem.title.toString().equals(strInfoApp, true)) {
                        aboutScreen.show()
                    }
                    return true
                }
            })
        }

        // Opens the system share chooser flow with the URL as plain text.
        state.goToUrlShare?.let {
            val sendIntent: Intent = Intent().apply {
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, it)
                type = "text/plain"
            }
            startActivity(sendIntent)
        }

    }

    /**
     * Loads both ad templates and then schedules itself again. The result is a repeating reload
     * every timerAdsInterval milliseconds, for example every minute at 60000, until onStop cancels
     * timerAds. After the first run, the repeats execute on the Timer's thread.
     */
    private fun callAds() {
        adsScreenProvider.launchAdScreen(resources.getString(R.string.ad1), findViewById(R.id.my_template)) {}
        adsScreenProvider.launchAdScreen(resources.getString(R.string.ad2), findViewById(R.id.my_template2)) {}
        timerAds.schedule(object : TimerTask() {
            override fun run() {
                callAds()
            }
        }, timerAdsInterval)
    }

}
