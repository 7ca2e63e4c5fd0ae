/*
 * Shows the first login screen: it inflates its layout, starts ad setup, observes the view model's
 * UI state and asks it for remote strings. Each non-null field of a state triggers one UI action
 * in updateUI, such as filling the input, toggling the splash, showing error or about popups, or
 * navigating. Once the strings arrive, the login button, the Enter key and the QR scanner are
 * wired, and each sends the typed or scanned code to loginOneViewModel.login. The launch intent's
 * data chooses between loadWithUri and loadWithoutUri, and results from LoginTwo and ScanQR return
 * through two registered launchers.
 */
package com.dravivan.vwr.ui.loginone

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.activity.viewModels
import com.dravivan.vwr.closeKeyboard
import com.dravivan.vwr.databinding.LoginOneBinding
import com.dravivan.vwr.showToast
import com.dravivan.vwr.ui.AboutScreen
import com.dravivan.vwr.ui.ErrorScreen
import com.dravivan.vwr.ui.ads.AdsScreenProvider
import com.dravivan.vwr.ui.logintwo.LoginTwo
import com.dravivan.vwr.ui.patientliststatus.PatientListStatus
import com.dravivan.vwr.ui.scanqr.ScanQR
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.system.exitProcess

@AndroidEntryPoint
class LoginOne : Hilt_LoginOne()
{
	/**
	 * Scoped to this activity and kept across configuration changes; its state LiveData drives
	 * every UI change here.
	 */
	private val loginOneViewModel: LoginOneViewModel by viewModels()
	private lateinit var binding: LoginOneBinding
	@Inject
	lateinit var errorScreen: ErrorScreen
	@Inject
	lateinit var aboutScreen: AboutScreen
	@Inject
	lateinit var adsScreenProvider: AdsScreenProvider
	
	override fun onCreate(savedInstanceState: Bundle?)
	{
		super.onCreate(savedInstanceState)
		binding = LoginOneBinding.inflate(layoutInflater)
		setContentView(binding.root)
		
		adsScreenProvider.initializeAdmob()
		
		onBackPressedDispatcher.addCallback(this, object: OnBackPressedCallback(true)
		{
			override fun handleOnBackPressed() = finish()
		})
		
		// updateUI runs for each state emitted while this activity is at least started.
		loginOneViewModel.state.observe(this, ::updateUI)
		loginOneViewModel.getRemoteStringsOfApp()
	}
	/**
	 * Fields are checked in this order, and every non-null one acts, so a single state can do
	 * several things; for example, showSplash=false together with loadInterfaceStrings hides the
	 * splash and then wires the inputs.
	 */
	private fun updateUI(state: LoginOneViewModel.UIState)
	{
		state.changeStringEditTextLoginOne?.let {
			binding.customTextInputLayout.editText?.setText(it)
		}
		
		state.showSplash?.let {
			binding.rlSplash.rlSplash.visibility = if(it) View.VISIBLE else View.GONE
		}
		
		state.errorLoadingScreen?.let {
			errorScreen.setValues(it)
			// Accepting this error closes the screen, whereas loginError below only dismisses the
			// popup so the user can retry.
			errorScreen.errorScreenBinding.acceptError.setOnClickListener {
				errorScreen.delete()
				finish()
			}
			errorScreen.show()
		}
		
		
		// Click and key listeners are attached only here, so the inputs do nothing until the
		// strings map has arrived.
		state.loadInterfaceStrings?.let {
			aboutScreen.setValues(it)
			aboutScreen.setOnLinkClickedCallback {
				exitProcess(0)
			}
			binding.customTextInputLayout.setHint(it["box1"])
			binding.btnLogin.text = it["login"]
			binding.tvQR.text = it["textQR"]
			binding.tvLabelQR.text = it["please"]
			
			binding.btnLogin.setOnClickListener {
				closeKeyboard()
				loginOneViewModel.login(binding.customTextInputLayout.editText?.text.toString())
			}
			
			binding.btnQR.setOnClickListener {
				returnOfQRActivity.launch(Intent(this, ScanQR::class.java))
			}
			
			// Only the key-down of Enter submits, and returning true consumes it; the key-up and
			// every other key return false and get default handling.
			binding.customTextInputLayout.editText?.setOnKeyListener { _, keyCode, keyEvent ->
				if (keyEvent.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
					closeKeyboard()
					loginOneViewModel.login(binding.customTextInputLayout.editText?.text.toString())
					return@setOnKeyListener true
				}
				return@setOnKeyListener false
			}
			
			// Data the activity was started with is passed on as a string; without it, the view
			// model loads with no URI.
			if (intent.data != null) {
				loginOneViewModel.loadWithUri(intent.data.toString())
			} else {
				loginOneViewModel.loadWithoutUri()
			}
		}
		
		// Logs in directly with a code the view model supplies, without waiting for user input.
		state.goToLogin?.let {
			closeKeyboard()
			loginOneViewModel.login(it)
		}
		state.goToLoginTwo?.let {
			returnOfLoginTwoActivity.launch(Intent(this, LoginTwo::class.java))
		}
		state.goToPatientListStatus?.let {
			goToPatientListStatus()
		}
		
		state.errorUnsubscribing?.let {
			errorScreen.setValues(it)
			errorScreen.errorScreenBinding.acceptError.setOnClickListener {
				errorScreen.delete()
				finish()
			}
			errorScreen.show()
		}
		
		state.emptyLogin?.let {
			showToast(it)
		}
		state.errorQR?.let {
			showToast(it)
			binding.customTextInputLayout.editText?.setText("")
		}
		state.loginError?.let {
			errorScreen.setValues(it)
			errorScreen.errorScreenBinding.acceptError.setOnClickListener {
				errorScreen.delete()
			}
			errorScreen.show()
		}
		state.showAboutPopup?.let {
			aboutScreen.show()
		}
	}
	private val returnOfLoginTwoActivity = this.registerForActivityResult(
		StartActivityForResult()
	) {
		// RESULT_OK moves on to the patient list; EXIT closes this screen too; any other code
		// leaves it open.
		when (it.resultCode)
		{
			RESULT_OK -> {
				goToPatientListStatus()
			}
			// Custom result code asking this screen to close as well
			LoginTwo.EXIT ->
			{
				finish()
			}
		}
	}
	private val returnOfQRActivity = this.registerForActivityResult(
		StartActivityForResult()
	) {
		when (it.resultCode) {
			RESULT_OK -> {
				val qrContent = it.data?.getStringExtra("code")
				binding.customTextInputLayout.editText?.setText(qrContent)
				closeKeyboard()
				// Throws if a RESULT_OK reply carries no "code" extra.
				loginOneViewModel.login(qrContent!!)
			}
			RESULT_CANCELED -> {
				loginOneViewModel.onScanQRFailed()
			}
		}
	}
	private fun goToPatientListStatus() {
		val i = Intent(this, PatientListStatus::class.java)
		// NEW_TASK with CLEAR_TASK removes every activity in the current task, so Back from the
		// patient list cannot return to this login screen.
		i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
		startActivity(i)
		finish()
	}
	override fun onDestroy() {
		super.onDestroy()
		// Also runs when the activity is recreated after a configuration change.
		loginOneViewModel.onDestroyActivity()
	}
	
	/**
	 * Public and taking a View, the form a layout onClick attribute needs; the parameter itself is
	 * unused.
	 */
	@Suppress("UNUSED_PARAMETER")
	fun about(v: View) {
		loginOneViewModel.onAboutClicked()
	}
}
