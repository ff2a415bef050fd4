package app.ui.base2

import androidx.lifecycle.ViewModel

/**
 * Base of the screens' ViewModels (created by reflection from a screen's type argument).
 */
abstract class BaseViewModel : ViewModel()
