package lib.android.paypal.com.magnessdk.network;

import lib.android.paypal.com.magnessdk.network.httpclient.MagnesNetworking;

public final class MagnesNetworkingFactoryImpl {

	public MagnesNetworking createHttpClient(String method) {

		// Matching is case-sensitive, so "get" yields a POST client; a null method throws.
		if ( method.equals("GET")) {
			return new MagnesGetNetworking();
		}
		else if ( method.equals("POST")) {
			return new MagnesPostNetworking();
		}
		// any other method falls back to a POST client
		return new MagnesPostNetworking();
	}
}
