// Stand-in for the maker's library com.fwlst.lib_base, which no registry serves: the base screen
// that makes the binding from initLayout() and hands on to initView().
package com.fwlst.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fwlst.lib_base.viewModel.BaseViewModel;

public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB binding;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        initView();
    }

    protected void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    protected void navigateToWithBundle(Class<?> target, Bundle bundle) {
        startActivity(new Intent(this, target).putExtras(bundle));
    }
}
