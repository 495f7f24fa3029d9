// Stand-in for the push service's clock.
package support;

public class TimeSource {
}
