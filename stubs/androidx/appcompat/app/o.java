package androidx.appcompat.app;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Stand-in for AndroidX AppCompat: the short name under which some callers take an
 * AppCompatActivity (the members they call on it). AppCompatActivity implements it.
 */
public interface o
{
	<T extends View> T findViewById(int id);
	void setSupportActionBar(Toolbar toolbar);
}
