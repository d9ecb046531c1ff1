/*
 * Renders VectemodEntity with a ModelVectemod subclass that adds a keyframed walk animation. An
 * inner HierarchicalModel shares the root part, resets every part and applies the keyframes, and
 * only then does the base model's setupAnim adjust the pose further.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelVectemod;
import net.mcreator.unmundofantastico.client.model.animations.vectemodAnimation;
import net.mcreator.unmundofantastico.entity.VectemodEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VectemodRenderer extends MobRenderer<VectemodEntity, ModelVectemod<VectemodEntity>> {
	public VectemodRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelVectemod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VectemodEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_de_vectemod.png");
	}

	private static final class AnimatedModel extends ModelVectemod<VectemodEntity> {
		/**
		 * The root is kept for the animator's root(), so the keyframes move the same parts this
		 * model renders.
		 */
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<VectemodEntity>() { 
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(VectemodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Because keyframe offsets are added to the current pose, the reset stops them
				// from building up between frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1.5 is the slowest walk clock among these renderers: limbSwing 4 maps to 4
				// × 50 × 1.5 = 300 ms into the animation, at a weight of limbSwingAmount capped at
				// 1.
				this.animateWalk(vectemodAnimation.animacion_rey_irtun, limbSwing, limbSwingAmount, 1.5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(VectemodEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator because the animator's reset would undo anything set
			// before it.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
