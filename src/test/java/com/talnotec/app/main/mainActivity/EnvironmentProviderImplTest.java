/*
 * Runs under Robolectric to check that the provider reports in-app enabled for the test
 * application context.
 */
package com.talnotec.app.main.mainActivity;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentProviderImplTest {
    @Test
    public void hasInAppEnabled() {
        // The implementation needs a no-argument constructor.
        assertTrue(new EnvironmentProviderImpl().hasInAppEnabled(RuntimeEnvironment.getApplication()));
    }
}
