/*
 * When constructed, loads four sound clips into a SoundPool of up to four streams and keeps the
 * returned sound ids in static fields. play needs that constructor to have run first. It then
 * plays an id once, at full volume on both channels and at normal rate.
 */
package cyl.Game;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.LorraNor.R;

/**
 * The game's sounds, loaded once at launch into one SoundPool that the controllers play from.
 */
public class _Audio
{
	public static SoundPool mSoundPool;
	static int shot;
	static int empty;
	static int reload;
	public static int swing;

	public _Audio(Context context)
	{
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		shot = mSoundPool.load(context, R.raw.shot, 1);
		empty = mSoundPool.load(context, R.raw.empty, 1);
		reload = mSoundPool.load(context, R.raw.reload, 1);
		swing = mSoundPool.load(context, R.raw.swing, 1);
	}

	public static void play(int sound)
	{
		mSoundPool.play(sound, 1, 1, 0, 0, 1);
	}
}
