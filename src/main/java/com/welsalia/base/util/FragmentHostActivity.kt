/*
 * Hosts one fragment, named by its class, in the activity's content area.
 * IntentStarter.startFragment sends the class name together with the arguments.
 */
package com.welsalia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows the fragment page named by [EXTRA_FRAGMENT], with the intent's extras as its arguments. */
class FragmentHostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would create a second copy.
        if (savedInstanceState == null) {
            // Without a class name the activity closes at once.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            // Throws if the name is not a fragment class that this class loader can load and
            // create.
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
    }
}
