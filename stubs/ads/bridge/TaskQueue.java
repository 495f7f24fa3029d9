// Stand-in for the ad SDK's task queue.
package ads.bridge;

public class TaskQueue {
}
