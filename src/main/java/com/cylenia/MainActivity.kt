package com.cylenia

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.cylenia.databinding.ActivityMainBinding

/**
 * The launcher: the main toolbar as action bar, the nav host of nav_graph and the bottom
 * navigation; the toolbar title follows the destination's label.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: ActivityMainBinding
    private lateinit var appBarConfiguration: AppBarConfiguration

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(findViewById(R.id.toolbar_main))

        val navController = (supportFragmentManager
            .findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController
        // The tabs are top-level destinations, so none of them shows an up arrow.
        appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.navigation_home,
                R.id.navigation_items,
                R.id.navigation_create_item,
                R.id.navigation_learn,
                R.id.navigation_settings
            )
        )
        setupActionBarWithNavController(navController, appBarConfiguration)
        binding.navView.setupWithNavController(navController)
    }

    // The toolbar's up arrow goes back within the graph.
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment_activity_main).navigateUp(appBarConfiguration) ||
            super.onSupportNavigateUp()
}
