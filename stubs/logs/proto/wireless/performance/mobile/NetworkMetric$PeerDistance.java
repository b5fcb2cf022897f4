// Stand-in for the Primes network-metric proto's peer distance (logs.proto.wireless.performance.
// mobile, not served): how far away the server of an RPC was.
package logs.proto.wireless.performance.mobile;

public enum NetworkMetric$PeerDistance {
  PEER_DISTANCE_UNKNOWN,
  PEER_DISTANCE_IN_PROCESS,
  PEER_DISTANCE_INTER_PROCESS
}
