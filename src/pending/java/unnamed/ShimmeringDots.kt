package unnamed

import android.graphics.RuntimeShader
import android.graphics.Shader
import android.os.Build
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.runtime.withFrameNanos

/**
 * Creates the shader for the shimmering dots effect.
 *
 * The "iTime" uniform should be updated on each frame with the current effect time in seconds,
 * see [setTime].
 *
 * @param config The configuration parameters that control the look
 *     and behavior of the effect.
 * @return A [RuntimeShader] instance configured for the shimmering dots effect.
 */
fun createShader(config: ShimmeringDotsConfiguration): Shader {
  // The uniform names declared here must match the strings passed to setFloatUniform in
  // applyUniforms and setTime. The result has alpha 1.0 and only the dot overlay in RGB, so the
  // caller applies the blend with a BlendMode.
  val shaderSrc = """
    uniform float iTime;
    uniform vec2 iResolution;

    // Effect parameters - See `ShimmeringDotsConfiguration` for explanation of these parameters.
    uniform float orientation_flag;
    uniform float spacing;
    uniform float global_intensity;
    uniform float jitter_min;
    uniform float jitter_skew;
    uniform float noise_scale;
    uniform float speed;
    uniform float noise_threshold_low;
    uniform float noise_threshold_high;
    uniform float fbm_mod_min;
    uniform float base_radius;
    uniform float intensity_size_boost;
    uniform float feather;

    // Generates a pseudo-random number in the range `[0.0, 1.0)` from the given input.
    float hash13(vec3 p3) {
      p3 = fract(p3 * 0.1031);
      p3 += dot(p3, p3.yzx + 33.33);
      return fract((p3.x + p3.y) * p3.z);
    }

    // Generates smooth, continuous Perlin noise.
    //
    // This utility smooths pseudo-random noise by interpolating between values from `hash13` at
    // grid points adjacent to the input coordinate `x`.
    float noise3(vec3 x) {
      vec3 p = floor(x);
      vec3 f = fract(x);

      // Applying a Smoothstep easing function to make the nosie feel more "organic".
      f = f * f * (3.0 - 2.0 * f);

      float v000 = hash13(p);
      float v100 = hash13(p + vec3(1.0, 0.0, 0.0));
      float v010 = hash13(p + vec3(0.0, 1.0, 0.0));
      float v110 = hash13(p + vec3(1.0, 1.0, 0.0));
      float v001 = hash13(p + vec3(0.0, 0.0, 1.0));
      float v101 = hash13(p + vec3(1.0, 0.0, 1.0));
      float v011 = hash13(p + vec3(0.0, 1.0, 1.0));
      float v111 = hash13(p + vec3(1.0, 1.0, 1.0));

      return mix(mix(mix(v000, v100, f.x), mix(v010, v110, f.x), f.y),
                 mix(mix(v001, v101, f.x), mix(v011, v111, f.x), f.y), f.z);
    }

    // Generates Fractional Brownian Motion (FBM) noise.
    //
    // Octaves controls the number of cloud noise layers to stack together. A higher value produces
    // more detailed and complex noise patterns.
    //
    // @param p The 3D coordinate at which to evaluate the FBM noise.
    // @return A noise value between `[0.0, 1.0)`. The maximum value approaches 1.0
    //     as `octaves` increases.
    float fbm3(vec3 p) {
      float amplitude = 0.5;
      float frequency = 1.0;
      float value = 0.0;

      // Note: this loops to a hard-coded value because some AGSL compilers require a constant
      // ending value. Adjust the ending value of the `for` loop here to adjust octaves.
      for(int i = 0; i < 4; i++) {
        value += amplitude * noise3(p * frequency);
        amplitude *= 0.5;
        frequency *= 2.0;
      }
      return value;
    }

    vec4 main(vec2 fragCoord) {
      const float jitter_max = 1.0;
      const float fbm_mod_max = 1.0;

      // Create movement vectors from the provided orientation. Note: Movement isn't purely in a
      // single direction; there's subtle movement in the opposite axis to help it feel more
      // organic.
      const vec3 horizontal_movement = vec3(1.0, 0.1, 0.3);
      const vec3 vertical_movement = vec3(0.1, 1.0, 0.3);
      vec3 movement_vector = mix(horizontal_movement, vertical_movement, orientation_flag);

      // Divide layer into cells, then calculate dot position within each cell.
      float safe_spacing = max(0.1, spacing);
      vec2 cell_id = floor(fragCoord / safe_spacing);
      vec2 local_uv = fract(fragCoord / safe_spacing);

      // High-frequency jitter: calculate brightness for each dot in the cell.
      float jitter_hash = hash13(vec3(cell_id.xy, 10.0));
      jitter_hash = pow(jitter_hash, max(0.01, jitter_skew));
      float base_jitter = mix(jitter_min, jitter_max, jitter_hash);

      // Low-frequency FBM: modulate brightness of the cell with moving "clouds".
      vec3 noise_coords = vec3(cell_id.xy, 0.0) * noise_scale;
      noise_coords -= iTime * speed * movement_vector;

      float n = fbm3(noise_coords);
      // Safety check: Ensure low threshold is less than high threshold for smoothstep.
      float safe_low = min(noise_threshold_low, noise_threshold_high);
      float safe_high = max(noise_threshold_low, noise_threshold_high);
      // Add a small epsilon to safe_high in case they are equal
      float contrast_n = smoothstep(safe_low, safe_high + 0.001, n);

      float fbm_modulation = mix(fbm_mod_min, fbm_mod_max, contrast_n);
      float combined_intensity = base_jitter * fbm_modulation * global_intensity;

      // Draw the dot.
      float dist = distance(local_uv, vec2(0.5));

      // Safety check: Prevent division by zero.
      float safe_global_intensity = max(0.01, global_intensity);
      float normalized_intensity = clamp(combined_intensity / safe_global_intensity, 0.0, 1.0);
      float modulated_radius = base_radius * (1.0 + normalized_intensity * intensity_size_boost);

      // Draw an anti-aliased shape
      float mask = smoothstep(modulated_radius + feather, modulated_radius, dist);
      float overlay_intensity = clamp(mask * combined_intensity, 0.0, 1.0);

      // Note: The original shader performs a color dodge blend here. A RuntimeShader brush can't
      // sample the destination, so the dot overlay is outputted. The blend needs to be applied
      // in Compose using a BlendMode.
      return vec4(vec3(overlay_intensity), 1.0);
    }
"""

  // The AGSL source is compiled here on each call. Only the configuration uniforms are set; iTime
  // is left for setTime to update every frame.
  return RuntimeShader(shaderSrc).apply {
    applyUniforms(this, config)
  }
}

/**
 * Provides a state that is updated on every frame of the animation clock.
 *
 * This function creates a [State] object that holds the current frame time, in seconds. It is
 * intended to be passed to the shader on each frame to drive the animation.
 *
 * @return A [State] of [Float] representing the frame time in seconds.
 */
@Composable
fun produceTime(): State<Float> {
  // The producer coroutine is cancelled when the caller leaves composition, and that cancellation
  // is the only thing that ends this loop.
  return produceState(initialValue = 0f) {
    while (true) {
      // Converts the frame time from nanoseconds to seconds.
      value = withFrameNanos {
        // The frame time is a Long in nanoseconds. Integer division truncates to whole
        // milliseconds before the float division gives seconds, e.g. 2_500_987_654 ns -> 2500 ms
        // -> 2.5f. This is the frame clock's timestamp, not the time since the first frame.
        val time = it / 1_000_000 / 1_000f
        time
      }
    }
  }
}

/**
 * Sets the time for a [RuntimeShader] to use in animations.
 *
 * This sets the "iTime" uniform on the shader to the given time value, in seconds. The value should
 * be passed externally, for example by an [androidx.compose.runtime.produceState] function.
 * Does nothing below API level 33.
 *
 * @param time The time value in seconds.
 * @throws IllegalStateException if this shader is not a [RuntimeShader].
 */
fun Shader.setTime(time: Float) {
  // RuntimeShader exists only from API 33, so on older devices the time is neither set nor
  // checked.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    // Any shader not built by createShader fails here with IllegalStateException.
    check(this is RuntimeShader) { "This method must be called on a RuntimeShader." }
    setFloatUniform("iTime", time)
  }
}

/**
 * Every name must match a uniform declared in the shader source, because setFloatUniform throws
 * IllegalArgumentException for an unknown name.
 */
private fun applyUniforms(
  shader: RuntimeShader,
  config: ShimmeringDotsConfiguration,
) {
  // The shader mixes the two movement vectors by this value: 0 gives horizontal drift, 1 gives
  // vertical drift, and values in between blend both.
  shader.setFloatUniform("orientation_flag", config.orientationFlag)
  shader.setFloatUniform("spacing", config.spacing)
  shader.setFloatUniform("global_intensity", config.globalIntensity)
  // This is the lower bound of per-dot brightness. The upper bound is fixed at 1.0 inside the
  // shader.
  shader.setFloatUniform("jitter_min", config.jitterMin)
  shader.setFloatUniform("jitter_skew", config.jitterSkew)
  shader.setFloatUniform("noise_scale", config.noiseScale)
  // This scales iTime in the noise offset: 0 freezes the clouds and a negative value reverses the
  // drift.
  shader.setFloatUniform("speed", config.speed)
  // The shader sorts the two thresholds itself, so their order here does not matter.
  shader.setFloatUniform("noise_threshold_low", config.noiseThresholdLow)
  shader.setFloatUniform("noise_threshold_high", config.noiseThresholdHigh)
  shader.setFloatUniform("fbm_mod_min", config.fbmModMin)
  shader.setFloatUniform("base_radius", config.baseRadius)
  shader.setFloatUniform("intensity_size_boost", config.intensitySizeBoost)
  shader.setFloatUniform("feather", config.feather)
}
