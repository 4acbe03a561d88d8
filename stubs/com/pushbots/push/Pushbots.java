// Stand-in for the Pushbots SDK (no registry serves it): keeps who registered.
package com.pushbots.push;

import android.content.Context;

public class Pushbots {
	private static final Pushbots INSTANCE = new Pushbots();
	public Context context;

	public static Pushbots sharedInstance() {
		return INSTANCE;
	}

	public void init(Context context) {
		this.context = context;
	}
}
