package com.valrator;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.gampackager.genexussecurity.SdtGAMUser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RvProbeTest
{
	static void type(Activity a, String tag, String v)
	{
		EditText f = JobTestSupport.find(a.getWindow().getDecorView(), EditText.class, tag);
		if (f == null) { System.out.println("  no edit " + tag); return; }
		f.requestFocus(); f.setText(v); f.clearFocus();
	}

	void walk(Intent main, String button, String kind)
	{
		Activity list = JobTestSupport.open(JobTestSupport.tap(JobTestSupport.open(main), "Calibraciones"));
		Intent next = JobTestSupport.press(list, button);
		for (int i = 0; i < 30 && next != null; i++)
		{
			String name = next.getStringExtra(app.layout.HostActivity.EXTRA_OBJECT);
			Activity step;
			try { step = JobTestSupport.open(next); } catch (Throwable t) { System.out.println("PROBE " + name + " did not open: " + t); return; }
			List<String> texts = JobTestSupport.texts(step);
			System.out.println("PROBE " + name + " params=" + next.getStringArrayListExtra(app.layout.HostActivity.EXTRA_PARAMETERS) + " texts=" + texts);
			type(step, "Rtapaso4", "1");
			String ev = JobTestSupport.find(step.getWindow().getDecorView(), View.class, "Siguiente") != null ? "Siguiente" : "Finalizar";
			try { next = JobTestSupport.press(step, ev); } catch (Throwable t) { System.out.println("PROBE " + name + " " + ev + ": " + t); return; }
		}
	}

	@Test
	public void probe()
	{
		Intent main = JobTestSupport.start();
		JobTestSupport.signIn("gam-1");
		walk(main, "NuevaCalibracion", "trt");
		walk(main, "NuevaCalibracionHN", "hidro");
	}
}
