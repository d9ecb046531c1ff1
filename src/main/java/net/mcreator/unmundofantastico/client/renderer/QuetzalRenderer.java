/*
 * Renders QuetzalEntity with a ModelQuetzal subclass whose keyframed animation is driven by how
 * fast and how far the mob moves. A HierarchicalModel over the shared root resets and poses the
 * parts each frame, and the base model's setupAnim runs afterwards.
 */
package net.mcreator.unmundofantastico.client.renderer;

import net.mcreator.unmundofantastico.client.model.ModelQuetzal;
import net.mcreator.unmundofantastico.client.model.animations.QuetzalAnimation;
import net.mcreator.unmundofantastico.entity.QuetzalEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuetzalRenderer extends MobRenderer<QuetzalEntity, ModelQuetzal<QuetzalEntity>> {
	public QuetzalRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelQuetzal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(QuetzalEntity entity) {
		return ResourceLocation.parse("unmundofantastico:textures/entities/textura_del_quetzal.png");
	}

	private static final class AnimatedModel extends ModelQuetzal<QuetzalEntity> {
		private final ModelPart root;
		/**
		 * The raw HierarchicalModel exists only to reach animateWalk. Its root() hands back the
		 * model's own root, so the poses land on the parts that get rendered.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<QuetzalEntity>() { 
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(QuetzalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are additive, so each frame starts from the default pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// At speed 3.2 the animation time is limbSwing × 50 × 3.2 ms, so 2 gives 320 ms.
				// With limbSwingAmount 0 the weight is 0 and no motion shows.
				this.animateWalk(QuetzalAnimation.animacion_vuelo, limbSwing, limbSwingAmount, 3.2f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(QuetzalEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This call stays after the animator; swapping the two would let the reset discard the
			// base model's changes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
