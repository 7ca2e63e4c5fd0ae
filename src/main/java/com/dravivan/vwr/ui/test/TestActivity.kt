/*
 * Shows the Test layout through view binding and holds no other behaviour or state.
 */
package com.dravivan.vwr.ui.test

import android.os.Bundle
import android.os.PersistableBundle
import androidx.appcompat.app.AppCompatActivity
import com.dravivan.vwr.databinding.TestBinding

class TestActivity: AppCompatActivity(){
    private lateinit var binding: TestBinding
    override fun onCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onCreate(savedInstanceState, persistentState)
        binding = TestBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
