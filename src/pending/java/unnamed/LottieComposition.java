/*
 * Holds a parsed animation once init has supplied its bounds, frame range, frame rate, layers,
 * precomps, images, fonts, characters and assets; most fields stay null or zero until then.
 * Duration and progress are derived from startFrame, endFrame and frameRate. Image assets are
 * rescaled lazily whenever FrameClock's current scale changes. Warnings are logged and also
 * collected in a set.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.constraintlayout.helper.widget.Layer;

public class LottieComposition {
    private final PerformanceTracker performanceTracker = new PerformanceTracker();
    private final HashSet warnings = new HashSet();
    private int depth = 0;
    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private List layers;
    private Map precomps;
    private Map imageAssets;
    private CharacterMap fontMap;
    private float scale;
    private List assets;
    private boolean performanceTracking;
    private Map characters;
    private float frameRate;
    private LongKeyedMap layerIdMap;

    public Rect getBounds() {
        return this.bounds;
    }

    public CharacterMap getFontMap() {
        return this.fontMap;
    }

    public PerformanceTracker getPerformanceTracker() {
        return this.performanceTracker;
    }

    /**
     * Scans assets in list order and returns the first entry whose name matches, or null if none
     * does.
     */
    public AssetEntry getAsset(String name) {
        int size = assets.size();

        for (int i = 0; i < size; ++i) {
            AssetEntry asset = (AssetEntry) this.assets.get(i);
            if (asset.matchesName(name)) {
                return asset;
            }
        }

        return null;
    }

    public float getFrameRate() {
        return this.frameRate;
    }

    public float getStartFrame() {
        return this.startFrame;
    }

    public float getEndFrame() {
        return this.endFrame;
    }

    /**
     * Gives milliseconds truncated to a whole number. For example, frames 0 to 45 at 30 fps give
     * 45 / 30 * 1000 = 1500.
     */
    public float getDuration() {
        return (long) (this.getDurationFrames() / this.frameRate * 1000.0F);
    }

    public float getDurationFrames() {
        return this.endFrame - this.startFrame;
    }

    public Layer getLayerForId(long id) {
        return (Layer) this.layerIdMap.get(id);
    }

    public List getLayers() {
        return this.layers;
    }

    public List getPrecompLayers(String id) {
        return (List) this.precomps.get(id);
    }

    public int getDepth() {
        return this.depth;
    }

    public Map getCharacters() {
        return this.characters;
    }

    /**
     * When the current scale differs from the scale last stored, each image is replaced by a copy
     * scaled by the old scale over the new one. For example, a stored 2 and a current 4 give a
     * factor of 0.5. The new scale is then stored, so a later call at the same scale changes
     * nothing.
     */
    public Map getImageAssets() {
        float currentScale = FrameClock.currentScale();
        if (currentScale != this.scale) {
            Iterator iterator = this.imageAssets.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                this.imageAssets.put((String) entry.getKey(), ((ImageAsset) entry.getValue()).withScale(this.scale / currentScale));
            }
        }

        this.scale = currentScale;
        return this.imageAssets;
    }

    /**
     * Returns an unclamped fraction. With start 10 and end 30, frame 20 gives 0.5 and frame 40
     * gives 1.5.
     */
    public float getProgress(float frame) {
        return (frame - this.startFrame) / (this.endFrame - this.startFrame);
    }

    /**
     * A repeated warning is logged again but kept only once in the set.
     */
    public void addWarning(String warning) {
        PreconditionUtils.warning(warning);
        this.warnings.add(warning);
    }

    public void addDepth(int amount) {
        this.depth += amount;
    }

    /**
     * Stores the given collections directly, so later changes by the caller show through these
     * getters.
     */
    public void init(Rect bounds, float startFrame, float endFrame, float frameRate, List layers, LongKeyedMap layerIdMap, Map precomps, Map images, float scale, CharacterMap fontMap, Map characters, List assets) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.layerIdMap = layerIdMap;
        this.precomps = precomps;
        this.imageAssets = images;
        this.scale = scale;
        this.fontMap = fontMap;
        this.characters = characters;
        this.assets = assets;
    }

    /**
     * This flag is separate from the tracker's own enabled state, which only
     * setPerformanceTrackingEnabled changes.
     */
    public void setPerformanceTracking(boolean performanceTracking) {
        this.performanceTracking = performanceTracking;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("LottieComposition:\n");
        Iterator iterator = this.layers.iterator();

        while (iterator.hasNext()) {
            builder.append(((Layer) iterator.next()).describe("\t"));
        }

        return builder.toString();
    }

    public void setPerformanceTrackingEnabled(boolean trackingEnabled) {
        this.performanceTracker.setEnabled(trackingEnabled);
    }

    public boolean isPerformanceTracking() {
        return this.performanceTracking;
    }

    /**
     * Requires init to have set the image map.
     */
    public boolean hasImages() {
        return !this.imageAssets.isEmpty();
    }
}
