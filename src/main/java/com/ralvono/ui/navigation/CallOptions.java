package com.ralvono.ui.navigation;

import app.core.animations.transitions.TransitionEffect;
import app.core.animations.transitions.TransitionEffectFactory;
import app.core.base.model.Dimension;
import app.model.layout.ScreenOrientation;
import app.core.base.model.styles.Style;
import app.core.base.services.AppServices;

import java.io.Serializable;

/**
 * Sent as an Intent extra (see CallOptionsHelper.putCallOptions), so every field must stay
 * serializable.
 */
public class CallOptions implements Serializable
{
	private	NavigationType	type = NavigationType.DEFAULT;
	private TransitionEffect enterEffect;
	private TransitionEffect exitEffect;

	/* Target name. */
	private	String target;

	/**
			Sizing options.
			Only for popups and callouts (dialog-based destinations).
		*/
	private	Dimension	targetWidth;
	private	Dimension	targetHeight;

	public void loadFrom(Style style)
	{
		if (style != null)
		{
			// Every field is overwritten from the style; an unknown type name gives DEFAULT.
			type = NavigationType.fromString(style.getTypeName());
			enterEffect = TransitionEffectFactory.parse(style.getEnterEffectName());
			exitEffect = TransitionEffectFactory.parse(style.getExitEffectName());
			target = style.getTarget();
			applyStyleSizing(style.getSizing());
		}
	}

	public NavigationType getType()
	{
		return type;
	}

	public TransitionEffect getEnterEffect()
	{
		return enterEffect;
	}

	public TransitionEffect getExitEffect()
	{
		return exitEffect;
	}

	/** Returns the target name. */
	public String getTarget()
	{
		return target;
	}

	/** Returns the width of the target frame (for dialogs only). */
	public Dimension getTargetWidth()
	{
		return targetWidth;
	}

	/** Returns the height of the target frame (for dialogs only). */
	public Dimension getTargetHeight()
	{
		return targetHeight;
	}

	public void setType(NavigationType type)
	{
		this.type = type;
	}

	public void setEnterEffect(TransitionEffect enterEffect)
	{
		this.enterEffect = enterEffect;
	}

	public void setExitEffect(TransitionEffect exitEffect)
	{
		this.exitEffect = exitEffect;
	}

	public void setTarget(String target)
	{
		this.target = target;
	}

	public void setTargetWidth(Dimension targetWidth)
	{
		this.targetWidth = targetWidth;
	}

	public void setTargetHeight(Dimension targetHeight)
	{
		this.targetHeight = targetHeight;
	}

	/**
	 * Expands the style's size name (e.g. custom, small, medium) into width and height.
	 */
	private void applyStyleSizing(Style.Sizing sizing)
	{
		// The sizing is dereferenced here without a null check, so the style must supply one.
		applyTarget(sizing.name, sizing.width, sizing.height);
	}

	/**
	 * Only the non-null values of target override this object.
	 */
	void applyTargetSpec(CallOptions target)
	{
		if (target != null)
		{
			if (target.getType() != null)
				this.type = target.getType();
			if (target.getEnterEffect() != null)
				this.enterEffect = target.getEnterEffect();
			if (target.getExitEffect() != null)
				this.exitEffect = target.getExitEffect();
			if (target.getTarget() != null)
				this.target = target.getTarget();
			if (target.getTargetWidth() != null)
				this.targetWidth = target.getTargetWidth();
			if (target.getTargetHeight() != null)
				this.targetHeight = target.getTargetHeight();
		}
	}

	/**
	 * With no width or height given, the "custom" preset clears both sizes.
	 */
	public void applySizePreset(String size)
	{
		applyTarget(size, null, null);
	}

	/**
	 * Handles the size names: "gx_default" resets the size, "custom" uses the given width and height,
	 * and "small", "medium" and "large" use preset sizes. Any other name leaves the size unchanged.
	 */
	private void applyTarget(String name, Dimension width, Dimension height)
	{
		// Names match ignoring case. A null name matches nothing and leaves the size unchanged.
		if ("gx_default".equalsIgnoreCase(name))
		{
			this.targetWidth = null;
			this.targetHeight = null;
		}
		else if ("custom".equalsIgnoreCase(name))
		{
			this.targetWidth = width;
			this.targetHeight = height;
		}
		else if ("small".equalsIgnoreCase(name))
		{
			// small is 70 wide by 60 high in portrait, and 55 by 80 otherwise.
			if (AppServices.device.getOrientation() == ScreenOrientation.PORTRAIT)
			{
				this.targetWidth = Dimension.of(70);
				this.targetHeight = Dimension.of(60);
			}
			else
			{
				this.targetWidth = Dimension.of(55);
				this.targetHeight = Dimension.of(80);
			}
		}
		else if ("medium".equalsIgnoreCase(name))
		{
			this.targetWidth = mediumWidth();
			this.targetHeight = mediumHeight();
		}
		else if ("large".equalsIgnoreCase(name))
		{
			this.targetWidth = Dimension.of(90);
			this.targetHeight = Dimension.of(90);
		}
	}

	/**
	 * medium swaps its axes with orientation: 90x60 in portrait, 60x90 otherwise. It is also the
	 * fallback in CallOptionsHelper.
	 */
	static Dimension mediumHeight()
	{
		return Dimension.of(AppServices.device.getOrientation() == ScreenOrientation.PORTRAIT ? 60 : 90);
	}

	static Dimension mediumWidth()
	{
		return Dimension.of(AppServices.device.getOrientation() == ScreenOrientation.PORTRAIT ? 90 : 60);
	}
}
