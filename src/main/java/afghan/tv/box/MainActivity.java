/*
 * The launcher screen: a toolbar, the drawer menu and the frame that holds the current screen,
 * which starts as the home dashboard. A drawer item swaps the screen and closes the drawer.
 */
package afghan.tv.box;

import afghan.tv.box.databinding.ActivityMainBinding;
import afghan.tv.box.fragments.HomeFragment;
import afghan.tv.box.fragments.ListFragment;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;

/**
 * Every screen lives in the single content_frame inside binding.mainBar; the home dashboard set
 * here and each list pushed by ListFragment.open replace whatever that frame holds.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.mainBar.toolbar);

        // The toggle draws the toolbar's drawer icon and opens the drawer on a tap; syncState,
        // called after the toggle is registered as a listener, sets the icon to match the drawer's
        // current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, binding.drawerLayout,
                binding.mainBar.toolbar, R.string.open_drawer, R.string.close_drawer);
        binding.drawerLayout.addDrawerListener(toggle);
        toggle.syncState();

        binding.navView.setNavigationItemSelectedListener(item -> {
            showScreen(item.getItemId());
            binding.drawerLayout.closeDrawer(GravityCompat.START);
            return true;
        });
        // Only on a first start: after recreation the fragment manager restores the last shown
        // screen, and calling showScreen here would replace it with home.
        if (savedInstanceState == null) {
            binding.navView.setCheckedItem(R.id.nav_home);
            showScreen(R.id.nav_home);
        }
    }

    /**
     * Any item ID not listed, nav_home included, gives a new HomeFragment; every other item gives
     * a ListFragment for its list constant.
     */
    private void showScreen(int itemId) {
        Fragment fragment;
        if (itemId == R.id.nav_categories)
            fragment = ListFragment.newInstance(ListFragment.CATEGORIES);
        else if (itemId == R.id.nav_latest)
            fragment = ListFragment.newInstance(ListFragment.LATEST);
        else if (itemId == R.id.nav_favorites)
            fragment = ListFragment.newInstance(ListFragment.FAVORITES);
        else if (itemId == R.id.nav_shows)
            fragment = ListFragment.newInstance(ListFragment.SHOWS);
        else if (itemId == R.id.nav_serials)
            fragment = ListFragment.newInstance(ListFragment.SERIALS);
        else if (itemId == R.id.nav_films)
            fragment = ListFragment.newInstance(ListFragment.FILMS);
        else if (itemId == R.id.nav_videos)
            fragment = ListFragment.newInstance(ListFragment.VIDEOS);
        else
            fragment = new HomeFragment();
        // Popping the whole back stack first clears the list screens that ListFragment.open
        // pushed, so Back after a drawer choice does not return to them.
        getSupportFragmentManager().popBackStack(null, androidx.fragment.app.FragmentManager.POP_BACK_STACK_INCLUSIVE);
        // Not added to the back stack, so each drawer screen starts a fresh history.
        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer and does nothing else; with the drawer closed, Back pops a
        // pushed screen or leaves as usual.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        else
            super.onBackPressed();
    }
}
