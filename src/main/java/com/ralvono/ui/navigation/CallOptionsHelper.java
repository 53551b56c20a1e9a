/*
 * Builds, carries and sizes navigation call options. createCallOptions starts from the style
 * attached to the source structure's target item, then lays over it any runtime overrides set
 * through setCallOption. Those overrides sit in a static registry keyed by structure name until
 * removeCallOptions drops them. putCallOptions and getCallOptions pass options through an Intent
 * extra. computePopupSize turns popup or callout sizes into pixels against the screen area left
 * after margins and bars.
 */
package com.ralvono.ui.navigation;

import android.app.Activity;
import android.content.Intent;

import app.core.animations.transitions.TransitionEffect;
import app.core.animations.transitions.TransitionEffectFactory;
import app.core.base.model.Dimension;
import app.model.ParentStructure;
import app.model.Structure;
import app.ui.item.Content;
import app.ui.item.ItemContext;
import app.core.base.model.forms.PopupSize;
import app.core.base.services.AppServices;
import app.core.base.utils.Registry;
import app.core.base.utils.Rounding;
import app.dashboard.LayoutHelper;

public class CallOptionsHelper {
    /**
     * Fixed extra key that putCallOptions writes and getCallOptions reads.
     */
    private final static String CALLOPTIONS_INDEX = "com.ralvono.ui.navigation.CallOptionsHelper.CallOptions";
    /**
     * Static, so all callers share the overrides, which stay until removeCallOptions drops them.
     */
    private static final Registry<CallOptions> callOptionsCache = new Registry<>();

    /**
     * Returns null for any type but POPUP or CALLOUT; callOptions must not be null.
     */
    public static PopupSize computePopupSize(NavigationContext context, CallOptions callOptions)
    {
        if (callOptions.getType() == NavigationType.POPUP || callOptions.getType() == NavigationType.CALLOUT)
        {
            Activity currentActivity = context.getHost().getActivity();
            int horizontalPadding = LayoutHelper.getSideMargin(currentActivity);
            int toolbarHeight = LayoutHelper.getToolbarHeight(currentActivity, context.getPage());
            int bottomBarHeight = LayoutHelper.getBottomBarHeight(currentActivity, context.getPage());
            // The bottom bar is subtracted only when there is no page or the page isn't visible,
            // e.g. toolbar 56 and bottom bar 48 with no page give 104, but a visible page gives
            // 56.
            int verticalPadding = toolbarHeight +
                    ((context.getPage() == null || !context.getPage().isVisible())
                            ? bottomBarHeight
                            : 0
                    );

            // Only an ItemContext page supplies content whose pixel size can serve as a fallback.
            Content content = (context.getPage() instanceof ItemContext)
                    ? ((ItemContext) context.getPage()).getContent()
                    : null;

            // Target dimensions are resolved against the screen area left after the side margins and
            // the bar heights computed above, then rounded to whole pixels.
            int availableWidth = currentActivity.getResources().getDisplayMetrics().widthPixels - 2 * horizontalPadding;
            int availableHeight = currentActivity.getResources().getDisplayMetrics().heightPixels - verticalPadding;
            // For example a 1080-pixel-wide display with a 16-pixel side margin leaves 1048 pixels
            // for the width to be resolved against.
            int width = Rounding.round(resolveWidth(callOptions, content, availableWidth));
            int height = Rounding.round(resolveHeight(callOptions, content, availableHeight));

            return new PopupSize(width, height);
        }

        return null;
    }

    /**
     * Picks the first that applies: the explicit target width resolved against the available
     * width, the content width if given in pixels, or the orientation-dependent medium width.
     */
    private static float resolveWidth(CallOptions options, Content content, int availableWidth)
    {
        if (options.getTargetWidth() != null)
        {
            return Dimension.resolve(options.getTargetWidth(), availableWidth);
        }
        else if (content!= null && content.getWidthSpec().unit == Dimension.Unit.PIXELS)
        {
            return content.getWidthSpec().value;
        }
        else
        {
            return Dimension.resolve(CallOptions.mediumWidth(), availableWidth);
        }
    }

    /**
     * Same order as resolveWidth, applied to heights.
     */
    private static float resolveHeight(CallOptions options, Content content, int availableHeight)
    {
        if (options.getTargetHeight() != null)
        {
            return Dimension.resolve(options.getTargetHeight(), availableHeight);
        }
        else if (content!= null && content.getHeightSpec().unit == Dimension.Unit.PIXELS)
        {
            float contendHeight = content.getHeightSpec().value;
            return contendHeight;
        }
        else
        {
            return Dimension.resolve(CallOptions.mediumHeight(), availableHeight);
        }
    }

    /**
     * Returns null when the intent is null.
     */
    public static CallOptions getCallOptions(Intent intent)
    {
        if (intent != null)
            return (CallOptions) intent.getSerializableExtra(CALLOPTIONS_INDEX);

        return null;
    }

    /**
     * Options for a source that is not a ParentStructure start from defaults, and a null source
     * gets defaults alone.
     */
    public static CallOptions createCallOptions(Structure source, short target)
    {
        CallOptions result = new CallOptions();

        if (source instanceof ParentStructure)
        {
            ParentStructure container = (ParentStructure) source;
            ItemContext item = container.getItem(target);

            if (item != null && item.getCallOptions() != null)
                result.loadFrom(item.getCallOptions());
        }

        if (source != null)
        {
            // Overrides are laid over the style values, and only their non-null fields replace
            // them, so a runtime setting wins over the style.
            CallOptions savedOptions = callOptionsCache.get(source.getName());
            if (savedOptions != null)
                result.applyTargetSpec(savedOptions);
        }

        return result;
    }

    public static void putCallOptions(Intent intent, CallOptions callOptions)
    {
        intent.putExtra(CALLOPTIONS_INDEX, callOptions);
    }

    /**
     * Null names are ignored; finishCall calls this once a call completes.
     */
    public static void removeCallOptions(String name)
    {
        if (name != null)
            callOptionsCache.remove(name);
    }

    /**
     * Option names match ignoring case; for the effects and the target width and height, a value
     * that parses to null leaves the field unchanged.
     */
    public static void setCallOption(String structureQualifiedName, String option, String value)
    {
        // Only the first time we create a CallOptions, then we can keep track of all the changes
        CallOptions callOptions = callOptionsCache.get(structureQualifiedName);
        if (callOptions == null)
        {
            callOptions = new CallOptions();
            // No type until a Type option is set, so the other options leave the style's type.
            callOptions.setType(null);
            callOptionsCache.put(structureQualifiedName, callOptions);
        }

        if ("Type".equalsIgnoreCase(option))
        {
            // fromString falls back to DEFAULT, so this check always passes and an unknown value
            // such as "sheet" sets DEFAULT.
            NavigationType type = NavigationType.fromString(value);
            if (type != null)
                callOptions.setType(type);
        }
        else if ("EnterEffect".equalsIgnoreCase(option))
        {
            TransitionEffect enterEffect = TransitionEffectFactory.parse(value);
            if (enterEffect != null)
                callOptions.setEnterEffect(enterEffect);
        }
        else if ("ExitEffect".equalsIgnoreCase(option))
        {
            TransitionEffect exitEffect = TransitionEffectFactory.parse(value);
            if (exitEffect != null)
                callOptions.setExitEffect(exitEffect);
        }
        else if ("Target".equalsIgnoreCase(option))
        {
            callOptions.setTarget(value);
        }
        else if ("TargetSize".equalsIgnoreCase(option))
        {
            // For example "large" sets both sides to 90 and "gx_default" clears both, while an
            // unknown name leaves them as they were.
            callOptions.applySizePreset(value);
        }
        else if ("TargetHeight".equalsIgnoreCase(option))
        {
            Dimension height = Dimension.parse(value);
            if (height != null)
                callOptions.setTargetHeight(height);
        }
        else if ("TargetWidth".equalsIgnoreCase(option))
        {
            Dimension width = Dimension.parse(value);
            if (width != null)
                callOptions.setTargetWidth(width);
        }
        else
        {
            // The entry created above stays in the registry even for an unknown option.
            AppServices.logger.log(String.format("Unknown CallOptions parameter: '%s'.", option));
        }
    }

    /**
     * True only when width and height are both set and both equal FILL_PARENT; one filling side is
     * not enough.
     */
    public static boolean isFillParent(CallOptions callOptions)
    {
        return (callOptions.getTargetWidth() != null && callOptions.getTargetWidth().equals(Dimension.FILL_PARENT) &&
                callOptions.getTargetHeight() != null && callOptions.getTargetHeight().equals(Dimension.FILL_PARENT));
    }
}
