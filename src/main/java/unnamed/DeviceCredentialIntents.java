/*
 * Static wrapper that asks KeyguardManager for the confirm-device-credential Intent with the given
 * title and subtitle.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Intent;

public abstract class DeviceCredentialIntents {
	public static Intent createDeviceCredentialIntent(KeyguardManager keyguard, CharSequence title, CharSequence subtitle) {
		return keyguard.createConfirmDeviceCredentialIntent(title, subtitle);
	}
}
