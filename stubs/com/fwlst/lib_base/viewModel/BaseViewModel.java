// Stand-in for the maker's library com.fwlst.lib_base, which no registry serves: the view model
// type that the screens name.
package com.fwlst.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

public class BaseViewModel extends ViewModel {
}
