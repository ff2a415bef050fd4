/*
 * The default factory loads the tag as a class name and calls its public no-argument constructor.
 */
package app.fragments

import androidx.fragment.app.Fragment

object FragmentFactories {
    val defaultFactory = { tag: String ->
        Class.forName(tag).getConstructor().newInstance() as Fragment
    }
}
