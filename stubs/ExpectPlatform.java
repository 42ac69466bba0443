// Stand-in for Architectury's marker.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {}
