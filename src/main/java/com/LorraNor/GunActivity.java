package com.LorraNor;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import cyl.ColdWeapon.ColdWeaponContorl;
import cyl.DataAccess.ShareData;
import cyl.Game.DataAccess;
import cyl.Game.GunContorl;
import cyl.Game.MissionContorl;
import cyl.Training2.DataAccess2;
import cyl.system._System;

public class GunActivity extends Activity {

    public GunContorl mGunContorl;
    public MissionContorl missionContorl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new _System(this).FullScreen();
        // Resets the shared mission score each time this screen is created.
        MissionContorl.scoreTotal = 0;
        // For category 6, the training item is copied across before the controllers below are
        // built.
        if (DataAccess.currentContentItem.mCategory == 6)
        {
            DataAccess.currentContentItem2 = DataAccess2.currentContentItem2;
        }
        setContentView(R.layout.gunmain);
        mGunContorl =  new GunContorl(this,GunContorl.gunType ,0,false);
        missionContorl =  new MissionContorl(this,DataAccess.currentContentItem.mCategory,MissionContorl.missionType,false);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the volume keys report the event as handled; Back and Menu return false.
        boolean handled = false;
        if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            mGunContorl.fire();
            handled = true;
        } else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            missionContorl.start();
            handled = true;
        } else if (keyCode == KeyEvent.KEYCODE_BACK) {
            new _System(this).DisplayToast(""+mGunContorl.totalScore);
            // Adds this run's score to the shared total and saves it before finishing.
            ShareData.totalScore += mGunContorl.totalScore;
            ShareData.saveData(GunActivity.this);
            this.finish();
        } else if (keyCode == KeyEvent.KEYCODE_MENU) {
            mGunContorl.reload();
        }
        return handled;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the shared fire flag whenever this screen is paused.
        ColdWeaponContorl.fireStatus = false;
    }




}
