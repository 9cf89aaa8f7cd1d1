/*
 * Projectile entity built from a shooter and four strings that hold the colour, hole flag, speed
 * and explosion radius. On each l_ tick it finds the nearest block or entity result along its step
 * of x, y, z and then advances. After its third airborne tick, a hit calls q.a with
 * explosionRadius and holes, turns the heading vertical and counts ticksAlive until x() is called
 * at nine. Particles are never drawn directly: each spawnParticleSuper call builds a packet and
 * sends it to all players, and only when q.I is false.
 */
package net.minecraft.saintspack;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.cb;
import unnamed.cg;
import unnamed.ey;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;

public class EntitySoundCube extends nn
{
    private int xTile;
    private int yTile;
    private int zTile;
    private int inTile;
    private boolean inGround;
    /**
     * Set by onImpact; from then on each tick increments ticksAlive and emits the widening
     * particle rings.
     */
    private boolean impacted;
    public of shootingEntity;
    /**
     * Counts ticks after impact or while resting on the stored tile; x() is called on the tick it
     * equals 9.
     */
    private int ticksAlive;
    /**
     * Ticks since launch or since release from the ground. It gates hit acceptance (above 3), the
     * shooter check (below 25), the curved trail (26 or less) and the call to x() (above 150).
     */
    private int ticksInAir;
    /**
     * Added to x, y, z each tick before scaling by the motion factor; defaults to 0.
     */
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;
    /**
     * Passed as the last argument of q.a on impact; the exp string gives false for 0 and true for
     * any other integer.
     */
    public boolean holes = false;
    
    private double lineL = 0.9D;
    private double lineM = 0.0D;
    private double lineN = 0.0D;
    
    /**
     * Holds the shooter's B from launch; it is made non-negative later and scales the spread of
     * the curved trail.
     */
    private float superPitch;
    private float superYaw;
    
    /**
     * Comma-separated triple that both constructors split into colors; the world-only one keeps
     * this default.
     */
    private String Color = "0.0,191.0,255.0";
    private Float[] colors = new Float[3];
    /**
     * Passed to setThrowableHeading at launch; getMotionFactor then scales x, y, z by 1.05 per
     * tick.
     */
    private float speed = 0.5F;
    private float explosionRadius = 3.5F;
    
    /**
     * World-only constructor: speed, explosionRadius and holes keep their field defaults, and
     * the default Color is parsed into colors.
     */
    public EntitySoundCube(abw par1World)
    {
        super(par1World);
        ticksAlive = 0;
        xTile = -1;
        yTile = -1;
        zTile = -1;
        String[] parts = Color.split("\\,");
        for (int i = 0; i < 3; i++) colors[i] = Float.valueOf(parts[i]);
        a(0.0001F,0.0001F);
    }
    
    protected void a()
    {
    	
    }
    
    @SideOnly(Side.CLIENT)
    public boolean a(double par1)
    {
        double d1 = E.b() * 4D;
        d1 *= 64D;
        return par1 < d1 * d1;
    }

    /**
     * color needs at least three comma-separated numbers, and exp, sp and er must parse. Otherwise
     * this throws NumberFormatException or ArrayIndexOutOfBoundsException before shootingEntity is
     * set.
     */
    public EntitySoundCube(abw par1World, of par2EntityLiving, String color, String exp, String sp, String er)
    {
        super(par1World);
        ticksAlive = 0;
        xTile = -1;
        yTile = -1;
        zTile = -1;
        
        Color = color;
        String[] parts = this.Color.split("\\,");
        colors[0] = Float.valueOf(parts[0]);
        colors[1] = Float.valueOf(parts[1]);
        colors[2] = Float.valueOf(parts[2]);
        
        speed = Float.parseFloat(sp);
        explosionRadius = Float.parseFloat(er);
        
        // Any nonzero integer, negative ones included, enables holes.
        if (Integer.parseInt(exp) == 0)
        this.holes = false;
        else
        this.holes = true;
        
        shootingEntity = par2EntityLiving;
        // Keeps the shooter's B and A from launch, because l_ rewrites this entity's A and B every
        // tick.
        superPitch = shootingEntity.B;
        superYaw = shootingEntity.A;
        a(0.0001F,0.0001F);
        // Starts at the shooter's u, v + f(), w and copies its A and B. The next lines shift u and
        // w by 0.16 times ls.b and ls.a of A in radians, lower v by 0.1, and re-apply the result
        // with b(u, v, w).
        b(par2EntityLiving.u, par2EntityLiving.v + par2EntityLiving.f(), par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        u -= ls.b((A / 180F) * (float) Math.PI) * 0.16F;
        v -= 0.1F;
        w -= ls.a((A / 180F) * (float) Math.PI) * 0.16F;
        b(u, v, w);
        N = 0.0F;
        // x, y, z are products of ls.a and ls.b of A and B in radians; setThrowableHeading divides
        // them by a common factor and then rescales them by speed.
        x = (-ls.a((A / 180F) * (float) Math.PI) * ls.b((B / 180F) * (float) Math.PI));
        z = (ls.b((A / 180F) * (float) Math.PI) * ls.b((B / 180F) * (float) Math.PI));
        y = (-ls.a((B / 180F) * (float) Math.PI));
        setThrowableHeading(x, y, z, speed, 1.0F);
    }
    
    /**
     * Divides each component by ls.a of their summed squares, adds random noise to each,
     * multiplies by par7, stores the results in x, y, z, and sets A and C, and B and D, from atan2
     * in degrees.
     */
    public void setThrowableHeading(double par1, double par3, double par5, float par7, float par8)
    {
        float f2 = ls.a(par1 * par1 + par3 * par3 + par5 * par5);
        par1 /= f2;
        par3 /= f2;
        par5 /= f2;
        // Each axis gets nextGaussian times a random sign times 0.0075 * par8, so a par8 of 1
        // gives a scale of 0.0075.
        par1 += ab.nextGaussian() * (ab.nextBoolean() ? -1 : 1) * 0.0075F * par8;
        par3 += ab.nextGaussian() * (ab.nextBoolean() ? -1 : 1) * 0.0075F * par8;
        par5 += ab.nextGaussian() * (ab.nextBoolean() ? -1 : 1) * 0.0075F * par8;
        par1 *= par7;
        par3 *= par7;
        par5 *= par7;
        x = par1;
        y = par3;
        z = par5;
        float f3 = ls.a(par1 * par1 + par5 * par5);
        // Math.atan2 returns -pi..pi, so A and B land in -180..180 degrees.
        C = A = (float) ((Math.atan2(par1, par5) * 180D) / Math.PI);
        D = B = (float) ((Math.atan2(par3, f3) * 180D) / Math.PI);
    }
    
    /**
     * When q.I is false and either shootingEntity.M is set or q.f at the truncated coordinates is
     * false, the tick only calls x(). The (int) cast truncates toward zero, so u = -0.5 checks 0,
     * not -1.
     */
    public void l_()
    {
        if (!q.I && ((shootingEntity != null && shootingEntity.M) || !q.f((int)u, (int)v, (int)w)))
        {
            x();
            
        }
        else
        {
            super.l_();
            
            // After impact each tick adds four rings in cubes of half-width 1 to 4. While
            // ticksAlive is below 3 it adds five more with half-width 5 to 9. Calling x() does not
            // end this tick.
            if (impacted)
            {
            	ticksAlive++;
            	
            	if (ticksAlive == 9)
            	x();

                if (!q.I)
                {
                	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                	spawnParticleSuper("soundcubeTrail", u + (-2 + (4) * ab.nextDouble()), v + 0.2D + (-2 + (4) * ab.nextDouble()), w + (-2 + (4) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                	spawnParticleSuper("soundcubeTrail", u + (-3 + (6) * ab.nextDouble()), v + 0.3D + (-3 + (6) * ab.nextDouble()), w + (-3 + (6) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                	spawnParticleSuper("soundcubeTrail", u + (-4 + (8) * ab.nextDouble()), v + 0.4D + (-4 + (8) * ab.nextDouble()), w + (-4 + (8) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                	                	
                	if (ticksAlive < 3)
                	{
                		spawnParticleSuper("soundcubeTrail", u + (-5 + (10) * ab.nextDouble()), v + 0.5D + (-5 + (10) * ab.nextDouble()), w + (-5 + (10) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                		spawnParticleSuper("soundcubeTrail", u + (-6 + (12) * ab.nextDouble()), v + 0.6D + (-6 + (12) * ab.nextDouble()), w + (-6 + (12) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                		spawnParticleSuper("soundcubeTrail", u + (-7 + (14) * ab.nextDouble()), v + 0.7D + (-7 + (14) * ab.nextDouble()), w + (-7 + (14) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                		spawnParticleSuper("soundcubeTrail", u + (-8 + (16) * ab.nextDouble()), v + 0.8D + (-8 + (16) * ab.nextDouble()), w + (-8 + (16) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                		spawnParticleSuper("soundcubeTrail", u + (-9 + (18) * ab.nextDouble()), v + 0.9D + (-9 + (18) * ab.nextDouble()), w + (-9 + (18) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                	}
                }
            }
            
            // inGround is private and is set true only by a(by) on load. While q.a at the stored
            // tile returns inTile, the entity counts toward x(), sends nine particles within 1 of
            // the same point and returns before moving.
            if (inGround)
            {
                int i = q.a(xTile, yTile, zTile);
                	
                if (i == inTile)
                {
                	ticksAlive++;
                	
                	if (ticksAlive == 9)
                	x();

                    if (!q.I)
                    {
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    	spawnParticleSuper("soundcubeTrail", u + (-1 + (2) * ab.nextDouble()), v + 0.1D + (-1 + (2) * ab.nextDouble()), w + (-1 + (2) * ab.nextDouble()), colors[0], colors[1], colors[2]);
                    }
                    
                    return;
                }
                else
                {
                    // Released: x, y, z are each scaled by an independent random factor in [0,
                    // 0.2), and the airborne count restarts.
                    inGround = false;
                    x *= ab.nextFloat() * 0.2F;
                    y *= ab.nextFloat() * 0.2F;
                    z *= ab.nextFloat() * 0.2F;
                    ticksInAir = 0;
                }
            }
            else
            {
                ticksInAir++;
            }
            
            // e.g. at ticksInAir 151 x() is called, but the rest of the tick still runs.
            if (ticksInAir > 150)
            {
                x();
            }
            
            // Uses the segment from (u, v, w) to (u + x, v + y, w + z). If q.a returns a result,
            // the end is moved to its f point, so the entity search tests only the shorter
            // segment.
            atc vec31 = q.V().a(u, v, w);
            atc vec3 = q.V().a(u + x, v + y, w + z);
            ata movingobjectposition = q.a(vec31, vec3);
            vec31 = q.V().a(u, v, w);
            vec3 = q.V().a(u + x, v + y, w + z);
            if (movingobjectposition != null)
            {
                vec3 = q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }
            nn entity = null;
            // Candidates come from q.b using E offset by x, y, z and grown by 1; each one is then
            // tested against its own E grown by 0.3.
            List list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
            double d = 0.0D;
            
            for (int l = 0; l < list.size(); l++)
            {
                nn entity1 = (nn)list.get(l);
                // && binds before ||, so this skips entities whose L() is false, and also those
                // matching h(shootingEntity) during the first 25 airborne ticks.
                if (!entity1.L() || entity1.h(shootingEntity) && ticksInAir < 25)
                {
                    continue;
                }
                
                float f1 = 0.3F;
                asx axisalignedbb = entity1.E.b(f1, f1, f1);
                ata movingobjectposition1 = axisalignedbb.a(vec31, vec3);
                if (movingobjectposition1 == null)
                {
                    continue;
                }
                
                // Keeps the candidate with the smallest vec31.d distance; d == 0 also means none
                // has been chosen yet.
                double d1 = vec31.d(movingobjectposition1.f);
                if (d1 < d || d == 0.0D)
                {
                    entity = entity1;
                    d = d1;
                }
            }
            
            // An entity hit replaces any result from q.a.
            if (entity != null)
            {
                movingobjectposition = new ata(entity);
            }
            
            if (movingobjectposition != null)
            {
                // onImpact ignores hits in the first three airborne ticks, so the entity keeps
                // moving through them.
                onImpact(movingobjectposition);
            }
            
            // Moves by x, y, z, then derives A and B with atan2. The loops bring C and D within
            // 180 degrees of them, and each ends 20 percent of the way from C or D. E.g. D = 170
            // and B = -170 make D = -190 and B = -190 + 20 * 0.2 = -186.
            u += x;
            v += y;
            w += z;
            float f4 = ls.a(x * x + z * z);
            A = (float) ((Math.atan2(z, x) * 180D) / Math.PI) + 90F;
            B = (float) ((Math.atan2(f4, y) * 180D) / Math.PI) - 90F;
            for(; B - D < -180F; D -= 360F) { }
            for(; B - D >= 180F; D += 360F) { }
            for(; A - C < -180F; C -= 360F) { }
            for(; A - C >= 180F; C += 360F) { }
            B = D + (B - D) * 0.2F;
            A = C + (A - C) * 0.2F;
            // Normally x, y, z grow by 5 percent per tick. When H() is true they shrink to 80
            // percent, and four "bubble" particles are requested through q.a.
            float f5 = getMotionFactor();
            if (H())
            {
                for (int i1 = 0; i1 < 4; i1++)
                {
                    float f3 = 0.25F;
                    q.a("bubble", u - x * f3, v - y * f3, w - z * f3, x, y, z);
                }

                f5 = 0.8F;
            }
            
            x += accelerationX;
            y += accelerationY;
            z += accelerationZ;
            x *= f5;
            y *= f5;
            z *= f5;
            // Sent only when q.I is false, because spawnParticleSuper broadcasts to every player.
            if (!q.I)
            {
            	/**
            	 * sound Line Trail SoundCube
            	 */
            	spawnParticleSuper("soundcubeTrail", u, v + 0.5D, w, colors[0], colors[1], colors[2]);
            	if (ticksInAir <= 26)
            	{
            		// A cubic in t = 0.153 * ticksInAir. For ticksInAir 10, t = 1.53 and curve =
            		// 1.5 * (0.9312 - 4.5648 + 5.5386) ≈ 2.858.
            		double curve = 1.5D * (0.26D * Math.pow(0.153D * ticksInAir, 3.0D)) - 1.5D * (1.95D * Math.pow(0.153D * ticksInAir, 2.0D)) + 1.5D * (3.62D * (0.153D * ticksInAir));
            		
            		// Made non-negative in place, so later ticks reuse the absolute value.
            		if (superPitch <= 0)
            	    superPitch *= -1;
            	    
            	    // Equals curve * (1 - superPitch / 90). A superPitch of 90 gives 0 and a
            	    // superPitch of 0 gives the full curve, placed above and below v + 0.5.
            	    double offset = (curve * (superPitch / 90.0F) - curve) * -1.0D;

            		spawnParticleSuper("soundcubeTrail", u, v + 0.5D - offset, w, colors[0], colors[1], colors[2]);
            		spawnParticleSuper("soundcubeTrail", u, v + 0.5D + offset, w, colors[0], colors[1], colors[2]);
            	}
            }

            
            // Applies u, v, w once all of this tick's changes are done.
            b(u, v, w);
        }
    }
    
    /**
     * Multiplier applied to x, y, z each tick; l_ replaces it with 0.8 when H() is true.
     */
    protected float getMotionFactor()
    {
        return 1.05F;
    }
    
    /**
     * Either branch passes 0, |y|, 0, so the new heading lies only along the second axis, scaled
     * by 0.4 plus noise. Nothing here checks impacted, so later hits run this again.
     */
    protected void onImpact(ata movingobjectposition)
    {
    	if (ticksInAir > 3)
    	{
    		if (y < 0)
            setThrowableHeading(0, -y, 0, 0.4F, 1.0F);
    		else
            setThrowableHeading(0, y, 0, 0.4F, 1.0F);
    		
    		impacted = true;
            q.a(this, u, v, w, explosionRadius, false, holes);
    	}
    }
    
    /**
     * Writes the tile coordinates as shorts, inTile as a byte, inGround as 0 or 1, and x, y, z as
     * a list. Colour, speed, radius, holes and the tick counters are not written.
     */
    public void b(by par1NBTTagCompound)
    {
        par1NBTTagCompound.a("xTile", (short)xTile);
        par1NBTTagCompound.a("yTile", (short)yTile);
        par1NBTTagCompound.a("zTile", (short)zTile);
        par1NBTTagCompound.a("inTile", (byte)inTile);
        par1NBTTagCompound.a("inGround", (byte)(inGround ? 1 : 0));
        par1NBTTagCompound.a("direction", a(new double[] {x, y, z}));
    }
    
    public void a(by par1NBTTagCompound)
    {
        xTile = par1NBTTagCompound.d("xTile");
        yTile = par1NBTTagCompound.d("yTile");
        zTile = par1NBTTagCompound.d("zTile");
        // & 0xff maps the signed byte back to 0..255; e.g. a stored -1 reads as 255.
        inTile = par1NBTTagCompound.c("inTile") & 0xff;
        inGround = par1NBTTagCompound.c("inGround") == 1;
        
        // Without a direction list, the loaded entity calls x().
        if (par1NBTTagCompound.b("direction"))
        {
            cg nbttaglist = par1NBTTagCompound.m("direction");
            x = ((cb)nbttaglist.b(0)).a;
            y = ((cb)nbttaglist.b(1)).a;
            z = ((cb)nbttaglist.b(2)).a;
        }
        else
        {
            x();
        }
    }
    
    /**
     * Builds the packet with PacketHandler.getParticlePacket and sends it to all players; it does
     * not go through CommonProxy.particleHandler.
     */
    public void spawnParticleSuper(String particleName, double particleX, double particleY, double particleZ, float red, float green, float blue)
    {
    	ey packet = PacketHandler.getParticlePacket(particleName, particleX, particleY, particleZ, red, green, blue);
		PacketDispatcher.sendPacketToAllPlayers(packet);
    }
    
    public boolean L()
    {
        return true;
    }

    public float Z()
    {
        return 1.0F;
    }
    
    /**
     * Returns false for any arguments.
     */
    public boolean a(nb par1DamageSource, float par2)
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public float S()
    {
        return 0.0F;
    }
    
    public float d(float par1)
    {
        return 1.0F;
    }
    
    @SideOnly(Side.CLIENT)
    public int c(float par1)
    {
        return 0xf000f0;
    }
}
