// Stand-in for TikTok's FragmentHost (internal library, no registry serves it): the activity or
// fragment that hosts account-scoped components. The app's Dagger component only passes it on.
package com.google.apps.tiktok.inject.fragmenthost;

public interface FragmentHost {}
