package com.cylenia.ui.onboard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cylenia.R
import com.cylenia.databinding.ActivityOnboardBinding

/**
 * Hosts onboarding: the onboard toolbar as action bar and the nav host of nav_graph_onboard.
 */
class OnboardActivity : AppCompatActivity() {

    private lateinit var binding: ActivityOnboardBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.toolbar_onboard))
    }
}
