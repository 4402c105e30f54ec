/*
 * Calls Host.run once turning (speed 64, throttle 50, angle 0) and once stopped (speed 0, throttle
 * 150, angle 0), keeping each output in a static field built once at class load; every test
 * searches these texts for expected force, goggle, throttle, hum, tab and stress lines.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HostTest {
    static final String TURNING = Host.run("64", "50", "0"), STOPPED = Host.run("0", "150", "0");

    @Test
    public void lift() {
        assertTrue(TURNING.contains("force (-0.15 1.375 -0.075)") && STOPPED.contains("Levitation: {}"));
    }

    @Test
    public void goggles() {
        assertTrue(TURNING.contains("thrust[27.50 pN], gui.magneutica.alririx.rpm[64.0 RPM]]") && STOPPED.contains("Goggles: []"));
    }

    @Test
    public void throttle() {
        // The stopped run asks for throttle 150 yet expects 100%, relying on setValue clamping to
        // the behaviour's maximum.
        assertTrue(STOPPED.contains("Throttle: 100%"));
    }

    @Test
    public void hum() {
        assertTrue(TURNING.contains("Hum: [volume 0.25, pitch 0.75]") && STOPPED.contains("Hum: []"));
    }

    @Test
    public void loadTabAndStress() {
        assertTrue(TURNING.contains("Tab: {aeronautics:aeronautics=[magneutica:alririx, magneutica:gravity_plate]}") && TURNING.contains("Stress impact: 256.0 su"));
    }
}
