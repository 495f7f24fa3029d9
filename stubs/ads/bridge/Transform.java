// Stand-in for the ad SDK's function type.
package ads.bridge;

public interface Transform<A, B> {
    B apply(A input);
}
