/*
 * Holds four public floats and four public ints, with no behaviour of its own.
 */
package zennevel.render.entity;

public class EntityRenderInfo
{
	public float rf1;
	public float rf2;
	public float rf3;
	public float rf4;
	public int ri1;
	public int ri2;
	public int ri3;
	public int ri4;

	public EntityRenderInfo()
	{
	}
}
