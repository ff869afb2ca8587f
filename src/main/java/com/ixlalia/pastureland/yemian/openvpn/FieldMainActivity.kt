/*
 * Runs the main screen: two fragments switched by two tab views, plus a side drawer with links to
 * other screens and two preference switches. onCreate must build the tabs and fragments arrays
 * before selectTab can run, because selectTab indexes both with the page index kept in the shared
 * VpnState. Each tab switch hides the current fragment, adds the target fragment the first time it
 * is needed, moves the tab highlight and posts the new index as "changeTab". A "toConnect" event
 * always brings the user back to the first tab.
 */
package com.ixlalia.pastureland.yemian.openvpn

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.ixlalia.pastureland.R
import com.ixlalia.pastureland.databinding.ActivityFieldMainBinding
import com.ixlalia.pastureland.peizhi.JiChuFragmentActivity
import com.ixlalia.pastureland.yemian.suipian.MainFragment
import com.ixlalia.pastureland.yemian.suipian.UtilFragment
import eventbus.EventBus
import eventbus.Subscriber
import eventbus.ThreadMode
import app.vpn.PrefsHolder
import app.vpn.VpnState
import app.vpn.config.VpnFacade

class FieldMainActivity : JiChuFragmentActivity() {
    /**
     * Runs parallel to fragments, so the same index names the tab view and its page: 0 is the
     * MainFragment page and 1 is the UtilFragment page.
     */
    lateinit var tabs: Array<ImageView>
    lateinit var fragments: Array<Fragment>
    lateinit var transaction: FragmentTransaction
    lateinit var binding: ActivityFieldMainBinding

    /**
     * Delivered on the main thread for the "toConnect" tag. The Int payload is ignored.
     */
    @Subscriber(mode = ThreadMode.MAIN,tag = "toConnect")
    @Suppress("UNUSED_PARAMETER")
    fun _onToConnect(i:Int){
        selectTab(0)
    }

    fun selectTab(index: Int) {
        // The early return matters for more than saving work. With index equal to pageIndex, the
        // selection at 47 would be undone at once by the deselection at 48.
        if (VpnState.instance.pageIndex == index) return
        transaction = supportFragmentManager.beginTransaction()
        // Hides the page at the old index, so it must run before pageIndex is updated at 49.
        transaction.hide(fragments[VpnState.instance.pageIndex])
        // 没有添加过的 Fragment 添加进来
        if (!fragments[index].isAdded) {
            transaction.add(R.id.frame, fragments[index])
        }

        // 将需要展示的 Fragment 显示出来
        transaction.show(fragments[index] )
        // Unlike commit, this does not throw if state is already saved, for example when an event
        // arrives while the activity is in the background. The switch can then be lost on restore.
        transaction.commitAllowingStateLoss()
        tabs[index].isSelected = true
        // Clears the highlight on the old tab, since pageIndex still holds the old value here. For
        // example, going from 0 to 1 sets tabs[1] and clears tabs[0].
        tabs[VpnState.instance.pageIndex].isSelected = false
        VpnState.instance.pageIndex = index
        EventBus.getDefault().post(VpnState.instance.pageIndex, "changeTab")
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFieldMainBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Resets the shared index so a value left by an earlier instance cannot pick the starting
        // page.
        VpnState.instance.pageIndex = 0
        // Defaults to false when the extra is missing, and is handed to MainFragment.
        val vpnOpen = intent.getBooleanExtra("showed", false)
        binding.tab0.setOnClickListener { selectTab(0) }
        binding.tab1.setOnClickListener { selectTab(1) }

        binding.menu.setOnClickListener {
            binding.drawerLayout.openDrawer(Gravity.LEFT)
        }
        binding.map.setOnClickListener {
            startActivity(Intent(this@FieldMainActivity, IpMapActivity::class.java))
        }
        binding.test.setOnClickListener {
            val intent = Intent(this@FieldMainActivity, ServerOptionActivity::class.java)
            intent.putExtra("test", true)
            startActivity(intent)
            binding.drawerLayout.closeDrawers()
        }

            binding.policy.setOnClickListener {
                val intent = Intent(this@FieldMainActivity, WangActivity::class.java)
                // The policy and help entries open the same activity and differ only in the "tag"
                // extra, which is 1 here and 2 for help.
                intent.putExtra("tag", 1)
                startActivity(intent)
                binding.drawerLayout.closeDrawers()
            }


        binding.help.setOnClickListener {
            val intent = Intent(this@FieldMainActivity, WangActivity::class.java)
            intent.putExtra("tag", 2)
            startActivity(intent)
            binding.drawerLayout.closeDrawers()
        }

        binding.share.setOnClickListener {
            val share = Intent(Intent.ACTION_SEND)
            // NEW_TASK is set on the share intent.
            share.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            share.type = "text/plain"
            share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + packageName)
            startActivity(Intent.createChooser(share, "share"))
            binding.drawerLayout.closeDrawers()
        }

        binding.contact.setOnClickListener {
            val intent = Intent(this@FieldMainActivity, ContactActivity::class.java)
            startActivity(intent)
            binding.drawerLayout.closeDrawers()
        }

        binding.jieshao.setOnClickListener {
            val intent = Intent(this@FieldMainActivity, JieShaoActivity::class.java)
            startActivity(intent)
            binding.drawerLayout.closeDrawers()
        }

        // Both switches get their stored state before their listeners are attached, so this setup
        // does not write the prefs back or start the notify service.
        binding.notify.isChecked = PrefsHolder.getBooleanPref("notify")
        binding.autoRe.isChecked = PrefsHolder.getBooleanPref("autoRe")
        binding.notify.setOnCheckedChangeListener { _, isChecked ->
            PrefsHolder.putBooleanPref("notify", isChecked)
            // Besides storing the flag, the new value is passed straight to startNotifyService.
            VpnFacade.startNotifyService(isChecked)
        }
        binding.autoRe.setOnCheckedChangeListener { _, isChecked ->
            PrefsHolder.putBooleanPref("autoRe", isChecked)
        }
        val fragment1 =     MainFragment.newInstance(vpnOpen)
        val fragment2 = UtilFragment.newInstance()
        fragments = arrayOf(fragment1, fragment2)
        tabs = arrayOf(binding.tab0, binding.tab1)
        // Only the first page is attached at start. With pageIndex just reset to 0, this replace
        // installs fragment1, and fragment2 is added later by selectTab.
        transaction = supportFragmentManager.beginTransaction()
        // 初始化展示首页内容
        transaction.replace(R.id.frame, fragments[VpnState.instance.pageIndex])
        transaction.show(fragments[VpnState.instance.pageIndex])
        transaction.commit()
        tabs[VpnState.instance.pageIndex].isSelected = true
    }
    /**
     * Any key, not only back, closes an open drawer and is consumed. Otherwise the default
     * handling runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (binding.drawerLayout.isDrawerOpen(Gravity.LEFT)){
            binding.drawerLayout.closeDrawers()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
